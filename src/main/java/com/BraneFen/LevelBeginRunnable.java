/*
 * Opens a TalkingData mission named after the major level and stage.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TDGAMission;

// 关开始
final class LevelBeginRunnable implements Runnable {

	private final int stageIndex;

	private final int levelIndex;
	
	LevelBeginRunnable(int levelIndex, int stageIndex) 
	{
		this.levelIndex = levelIndex;
		this.stageIndex = stageIndex;
	}
	
	@Override
	public final void run() {
		// Indices are zero-based, so levelIndex 2 and stageIndex 1 name major level 3, stage 2.
		TDGAMission.onBegin("第" + (levelIndex + 1) + "大关，第" + (stageIndex + 1) + "小关");
		
		Log.e(UnityFacade.logTag, "levelBegin");
	}
}
