package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TDGAMission;

// 关结束
final class LevelCompleteRunnable implements Runnable {

	private final int stageIndex;
	private final int levelIndex;
	
	LevelCompleteRunnable(int levelIndex, int stageIndex) {
		this.levelIndex = levelIndex;
		this.stageIndex = stageIndex;
	}
	
	@Override
	public final void run() {
		// Indices are zero-based in the name, e.g. levelIndex 0 and stageIndex 2 give major level 1,
		// stage 3.
		TDGAMission.onCompleted("第" + (levelIndex + 1) + "大关，第" + (stageIndex + 1) + "小关");
		
		Log.e(UnityFacade.logTag, "levelComplete");
	}

}
