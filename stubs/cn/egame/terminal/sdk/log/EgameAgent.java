// 替身（stand-in）：爱游戏日志统计 SDK，只记录日志
package cn.egame.terminal.sdk.log;

import android.content.Context;
import android.util.Log;

public final class EgameAgent {

	static final String tag = "EgameAgent";

	public static void onPause(Context context) {
		Log.i(tag, "onPause " + context.getClass().getName());
	}

	public static void onResume(Context context) {
		Log.i(tag, "onResume " + context.getClass().getName());
	}
}
