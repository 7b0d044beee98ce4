/*
 * Answers the quit dialog: confirming logs and finishes UnityFacade.activity, while cancelling
 * only logs and lets the game continue.
 */
package com.BraneFen;

import android.util.Log;

import cn.play.dserv.ExitListener;

//退出回调
final class ExitCallback implements ExitListener {

	ExitCallback(QuitRunnable quitRunnable) {
	}

	//确认退出：结束游戏
	@Override
	public final void onConfirm() {
		Log.e(UnityFacade.logTag, "quit");
		UnityFacade.activity.finish();
	}

	//取消退出：游戏继续
	@Override
	public final void onCancel() {
		Log.e(UnityFacade.logTag, "quit cancelled");
	}
}
