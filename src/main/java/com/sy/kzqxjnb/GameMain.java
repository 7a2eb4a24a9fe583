/*
 * Hosts the Cocos2d-x game and connects it to the billing SDK. onCreate keeps the screen on,
 * initialises both payment libraries and stores the activity in a static field. It then builds a
 * purchase callback that reports each result to a Lua function, and mutes or unmutes game audio
 * from the SDK's music setting. The back key opens the SDK's exit dialog instead of closing the
 * activity.
 */
package com.sy.kzqxjnb;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.ms.payment.MoshiPayment;
import com.stickycoding.rokon.device.Graphics;
import com.threed.jpct.World;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class GameMain extends Cocos2dxActivity {

	
	static {
		// Runs once when the class loads, so the native game code is present before the Cocos2d-x
		// activity starts.
		System.loadLibrary("game");
	}
	
	Graphics _gl;

	World _world;

	/**
	 * Set in onCreate and read by exitGame, so exitGame must not run before onCreate.
	 */
	public static GameMain sActivity;
	public static GameInterface.IPayCallback payCallback;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,	WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);// 常亮
		MoshiPayment.init(this, null);
		
		sActivity = this;
		initSDK();
		initSDKMusic();
	}
	void initSDKMusic() {
		// A true setting gives volume 1 and false gives 0, for both effects and background music.
		int flag = GameInterface.isMusicEnabled() ? 1 : 0;
		Cocos2dxHelper.setEffectsVolume(flag);
		Cocos2dxHelper.setBackgroundMusicVolume(flag);
	}
	public void initSDK() {
		GameInterface.initializeApp(this);
		payCallback = new GameInterface.IPayCallback() {
			@Override
			public void onResult(int resultCode, String billingIndex, Object obj) {
				String result = "";
				// Only code 1 sends "success,"; code 2 and every other code send "failed,"
				// followed by the same string parameter to the Lua handle in payIntParam.
				switch (resultCode) {
				case 1:
					result = "购买道具：[" + billingIndex + "] 成功！";
					if(!"10".equals(obj.toString())){
						
					}
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(MoshiPayment.payIntParam, "success,"+MoshiPayment.payStrParam);
					break;
				case 2:
					result = "购买道具：[" + billingIndex + "] 失败！";
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(MoshiPayment.payIntParam, "failed,"+MoshiPayment.payStrParam);
					break;
				default:
					result = "购买道具：[" + billingIndex + "] 取消！";
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(MoshiPayment.payIntParam, "failed,"+MoshiPayment.payStrParam);
					break;
				}
				
			}
		};
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	public void onBackPressed()
	{
		// super is never called, so the activity only ends through the exit dialog's confirm path.
		exitGame();		
	}
	@Override
	protected void onStop() {
		super.onStop();
	}

	public static void exitGame() {
		GameInterface.exit(sActivity, new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				System.exit(0);
			}

			@Override
			public void onCancelExit() {
				Toast.makeText(sActivity, "取消退出" ,Toast.LENGTH_SHORT).show();
			}
		});
	}
}
