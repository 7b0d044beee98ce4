/*
 * Closes a TalkingData mission as failed because the player quit it.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TDGAMission;

// 退出关卡（主动退出）
final class ExitLevelByUserRunnable implements Runnable {

	private final int stageIndex;
	private final int levelIndex;
	
	ExitLevelByUserRunnable(int levelIndex,int stageIndex) {
		this.levelIndex = levelIndex;
		this.stageIndex = stageIndex;
	}
	
	@Override
	public final void run() {
		// levelIndex 0 and stageIndex 0 name major level 1, stage 1, matching the name that
		// LevelBeginRunnable opened.
		TDGAMission.onFailed("第" + (levelIndex + 1) + "大关，第" + (stageIndex + 1) + "小关", "主动退出");
		
		Log.e(UnityFacade.logTag, "exitLevelByUser");
	}

}
