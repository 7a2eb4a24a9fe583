package org.cocos2dx.lib;

import android.util.Log;

/** Stand-in for the Cocos2d-x engine's sound settings (not in this repository): it logs the volumes it is given. */
public class Cocos2dxHelper {

	private static final String TAG = "Cocos2dxHelper";

	/**
	 * This stub only logs, whereas Cocos2d-x applies the volume to its sound engine.
	 */
	public static void setEffectsVolume(float volume) {
		Log.i(TAG, "setEffectsVolume " + volume);
	}

	public static void setBackgroundMusicVolume(float volume) {
		Log.i(TAG, "setBackgroundMusicVolume " + volume);
	}
}
