package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos2d-x engine's Lua bridge (not in this repository). The Lua game is not here either,
 * so it logs the function id and the value that the game's Lua function would receive.
 */
public class Cocos2dxLuaJavaBridge {

	private static final String TAG = "Cocos2dxLuaJavaBridge";

	/**
	 * This stub always returns 0 and runs no Lua, whereas in Cocos2d-x this method is native and
	 * calls the Lua function.
	 */
	public static int callLuaFunctionWithString(int luaFunctionId, String value) {
		Log.i(TAG, luaFunctionId + " " + value);
		return 0;
	}
}
