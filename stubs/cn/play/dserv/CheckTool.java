// 替身（stand-in）：CheckTool 的退出与更多流程；“更多”背后的商店页无法获得，只记录日志
package cn.play.dserv;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class CheckTool {

	static final String tag = "CheckTool";

	//询问玩家是否退出
	public static void exit(Activity activity, final ExitListener listener) {
		Log.i(tag, "exit " + activity.getClass().getName());
		new AlertDialog.Builder(activity)
		.setMessage("Quit the game?")
		.setPositiveButton("Quit", (dialog, which) -> listener.onConfirm())
		.setNegativeButton("Cancel", (dialog, which) -> listener.onCancel())
		.show();
	}

	public static void more(Activity activity) {
		Log.i(tag, "more " + activity.getClass().getName());
	}
}
