package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

/**
 * Stand-in for the operator's billing SDK, which is not in this repository and is not rebuilt.
 * It bills nothing: doBilling answers unpaid unless a test itself calls setAnswerPaid(true).
 */
public class GameInterface {

	private static final String TAG = "GameInterface";

	private static boolean musicEnabled = true;

	private static boolean answerPaid = false;

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	public static void initializeApp(Activity activity) {
		Log.i(TAG, "initializeApp " + activity.getPackageName());
	}

	/** The player's sound choice: on unless a test switches it off. */
	public static boolean isMusicEnabled() {
		return musicEnabled;
	}

	public static void setMusicEnabled(boolean enabled) {
		musicEnabled = enabled;
	}

	/** For tests only: whether doBilling answers paid (1) rather than unpaid (2). */
	public static void setAnswerPaid(boolean paid) {
		answerPaid = paid;
	}

	public static void doBilling(Activity activity, boolean useSms, boolean isRepeated, String billingIndex,
			String cpParam, IPayCallback callback) {
		Log.i(TAG, "doBilling " + billingIndex);
		if (answerPaid) {
			callback.onResult(1, billingIndex, billingIndex);
		} else {
			callback.onResult(2, billingIndex, null);
		}
	}

	/** The SDK's exit confirmation. */
	public static void exit(Activity activity, final GameExitCallback callback) {
		new AlertDialog.Builder(activity)
				.setMessage("退出游戏？")
				.setPositiveButton("退出", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				})
				.show();
	}
}
