/*
 * Closes a TalkingData mission as failed because the player ran out of lives.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TDGAMission;

// 退出关卡（失败导致）
final class ExitLevelByFailedRunnable implements Runnable {

	private final int stageIndex;
	private final int levelIndex;
	
	ExitLevelByFailedRunnable(int levelIndex, int stageIndex) {
		this.levelIndex = levelIndex;
		this.stageIndex = stageIndex;

	}
	
	@Override
	public final void run() 
	{
		// levelIndex 1 and stageIndex 4 name major level 2, stage 5, matching the name that
		// LevelBeginRunnable opened.
		TDGAMission.onFailed("第" + (levelIndex + 1) + "大关，第" + (stageIndex + 1) + "小关", "生命耗尽退出");
		
		Log.e(UnityFacade.logTag, "exitLevelByFailed");
	}

}
