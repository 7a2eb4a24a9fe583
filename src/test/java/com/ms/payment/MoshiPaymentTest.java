/*
 * Robolectric tests that drive MoshiPayment against the stubbed billing SDK and read each outcome
 * back from log tags. GameInterface logs what was billed, and Cocos2dxLuaJavaBridge logs what the
 * Lua function received. Every test starts from a freshly launched game. Results are only checked
 * after the main looper has been drained. The paid flag is static, so it is put back to unpaid
 * after each test.
 */
package com.ms.payment;

import static com.sy.kzqxjnb.GameMainTest.launch;
import static com.sy.kzqxjnb.GameMainTest.logs;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import cn.cmgame.billing.api.GameInterface;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MoshiPaymentTest
{
	@Before
	public void startGame() throws Exception
	{
		// This launch logs "initializeApp com.sy.kzqxjnb" as the first GameInterface entry, which
		// is why the billing entries below are read from index 1.
		launch();
	}

	@After
	public void answerUnpaidAgain()
	{
		// The flag is a static field that outlives a single test, so a test that sets it to paid
		// would otherwise make later tests bill as paid.
		GameInterface.setAnswerPaid(false);
	}

	private static void idle()
	{
		// Runs everything queued on the main looper, because the Lua results are only logged once
		// this posted work has run.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void billedItemReachesLuaAsFailedWhenUnpaidAndSuccessWhenPaid()
	{
		MoshiPayment.startPay("7", 5);
		idle();
		GameInterface.setAnswerPaid(true);
		MoshiPayment.startPay("7", 5);
		idle();

		// subList(1, 3) skips the initializeApp entry. Item 7 bills code 001 on both tries,
		// whatever the answer.
		assertEquals(Arrays.asList("doBilling 001", "doBilling 001"), logs("GameInterface").subList(1, 3));
		// Each bridge entry is "<function id> <value>", so function 5 received "failed,7" for the
		// unpaid try and then "success,7" for the paid one.
		assertEquals(Arrays.asList("5 failed,7", "5 success,7"), logs("Cocos2dxLuaJavaBridge"));
	}

	@Test
	public void itemWithoutCodeSucceedsWithoutBilling()
	{
		MoshiPayment.startPay("10", 3);
		MoshiPayment.startPay("99", 4);
		idle();

		// Only the launch entry is present: neither item 10 nor item 99, which is absent from the
		// code table, reaches doBilling.
		assertEquals(Collections.singletonList("initializeApp com.sy.kzqxjnb"), logs("GameInterface"));
		assertEquals(Arrays.asList("3 success,10", "4 success,99"), logs("Cocos2dxLuaJavaBridge"));
	}

	private static AlertDialog goldPackDialog()
	{
		// Item 8 shows a confirmation dialog before any billing, and both tests below start from
		// it.
		MoshiPayment.startPay("8", 2);
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		assertEquals(MoshiPayment.getConfirmStr(), shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void goldPackBillsItsCodeAfterBuyIsConfirmed()
	{
		AlertDialog dialog = goldPackDialog();
		assertEquals("购买", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();

		// Because the stub answers unpaid by default, confirming bills 010 and Lua then receives
		// "failed,8".
		assertEquals("doBilling 010", logs("GameInterface").get(1));
		assertEquals(Collections.singletonList("2 failed,8"), logs("Cocos2dxLuaJavaBridge"));
	}

	@Test
	public void goldPackCancelDismissesWithoutTellingLua()
	{
		AlertDialog dialog = goldPackDialog();
		assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();

		assertFalse(dialog.isShowing());
		// A size of 1 means only the launch entry exists, so cancelling never called doBilling.
		assertEquals(1, logs("GameInterface").size());
		assertTrue(logs("Cocos2dxLuaJavaBridge").isEmpty());
	}

	@Test
	public void payCodeTable()
	{
		String[][] table = { { "7", "001" }, { "6", "002" }, { "5", "003" }, { "1", "004" }, { "3", "005" },
				{ "4", "006" }, { "2", "007" }, { "9", "008" }, { "11", "009" }, { "8", "010" }, { "10", "" },
				{ "12", "" } };
		for (String[] row : table)
		{
			// The item id is the assertion message, so a failure names the row. Items 10 and 12
			// map to an empty code, the case the no-billing test relies on.
			assertEquals(row[0], row[1], MoshiPayment.payCodeByParamString(row[0]));
		}
	}

	@Test
	public void payInfoDataSwapsNibblesOfAssetAndIsNullForMissingAsset()
	{
		byte[] expected = { (byte) 0x21, (byte) 0xba, (byte) 0x0f, (byte) 0xf0 };
		// array() exposes the whole array behind the returned buffer, so the result must hold
		// exactly these four bytes and nothing more.
		assertArrayEquals(expected, MoshiPayment.getPayInfoData("payinfo.dat").array());
		assertNull(MoshiPayment.getPayInfoData("missing.dat"));
	}

	@Test
	public void missionBeginMakesTheNextPurchaseInGame()
	{
		// missionBeginFlag is static, so it is cleared first to stop an earlier test from deciding
		// the result. The purchase made before onMissionBegin counts as not in-game, and after the
		// call it does.
		MoshiPayment.missionBeginFlag = false;
		MoshiPayment.startPay("10", 1);
		assertFalse(MoshiPayment.isInGamePurchase());
		MoshiPayment.onMissionBegin("level1");
		assertTrue(MoshiPayment.isInGamePurchase());
	}
}
