/*
 * Launch tests for GameMain. They start it through the manifest's launcher entry and check that it
 * registers as the current activity and keeps the screen on. They also check how the stub's sound
 * setting reaches the engine's volumes and how the back key's exit dialog behaves. launch and logs
 * are static so that MoshiPaymentTest can reuse them.
 */
package com.sy.kzqxjnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;

import cn.cmgame.billing.api.GameInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameMainTest {

	/** Starts the activity that the manifest's launcher entry names, as the launcher does. */
	public static GameMain launch() throws Exception {
		// getLaunchIntentForPackage returns null when the package has no launcher activity, and
		// the next line then throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.sy.kzqxjnb");
		// asSubclass and the cast to GameMain fail unless the launcher entry names GameMain, so
		// every test also pins that.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, the same lifecycle a real
		// launch goes through.
		return (GameMain) Robolectric.buildActivity(activity, intent).setup().get();
	}

	/**
	 * Returns the messages for one tag in the order they were logged. Robolectric clears ShadowLog
	 * between tests, so each test sees only its own entries.
	 */
	public static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@After
	public void switchSoundBackOn() {
		// The sound setting is static in the stub, so switching it back on keeps a muted test from
		// muting the tests that follow.
		GameInterface.setMusicEnabled(true);
	}

	@Test
	public void launcherStartsGameWithScreenOnAndSound() throws Exception {
		GameMain game = launch();

		assertEquals("com.sy.kzqxjnb", game.getPackageName());
		assertEquals(game, GameMain.sActivity);
		// A nonzero AND means FLAG_KEEP_SCREEN_ON is set on the window.
		assertNotEquals(0, game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// With sound on, both volumes are 1.0, and the effects volume is set before the background
		// music volume.
		assertEquals(Arrays.asList("setEffectsVolume 1.0", "setBackgroundMusicVolume 1.0"), logs("Cocos2dxHelper"));
	}

	@Test
	public void soundSwitchedOffMutesEngine() throws Exception {
		GameInterface.setMusicEnabled(false);
		launch();

		assertEquals(Arrays.asList("setEffectsVolume 0.0", "setBackgroundMusicVolume 0.0"), logs("Cocos2dxHelper"));
	}

	@Test
	public void backKeyAsksToExitAndCancelShowsToast() throws Exception {
		GameMain game = launch();
		// A full down-then-up press is sent so the test holds whichever of the two events the
		// activity acts on.
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button is the exit dialog's cancel, which leads to onCancelExit. idle()
		// then lets the toast be posted.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("取消退出", ShadowToast.getTextOfLatestToast());
		assertEquals(false, game.isFinishing());
	}
}
