package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TDGAMission;

// 关结束
final class LevelCompleteRunnable implements Runnable {

	private final int stageIndex;
	private final int levelIndex;
	
	LevelCompleteRunnable(int maxIndex, int minIndex) {
		levelIndex = maxIndex;
		stageIndex = minIndex;
	}
	
	@Override
	public final void run() {
		// Indices are zero-based in the name, e.g. maxIndex 0 and minIndex 2 give major level 1,
		// stage 3.
		TDGAMission.onCompleted("第" + (levelIndex + 1) + "大关，第" + (stageIndex + 1) + "小关");
		
		Log.e(UnityFacade.logTag, "levelComplete");
	}

}
