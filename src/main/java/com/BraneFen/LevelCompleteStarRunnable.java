package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

//关结束时记录星级数
final class LevelCompleteStarRunnable implements Runnable {

	private final int stageIndex;
	private final int levelIndex;
	private final int starCount;
	
	LevelCompleteStarRunnable(int starNum, int levelIndex, int stageIndex) {
		this.levelIndex = levelIndex;
		this.stageIndex = stageIndex;
		starCount = starNum;
	}
	
	@Override
	public final void run() 
	{
		Map<String, String> data = new HashMap<String, String>();
		
		//记录星级
		data.put("星级", starCount + "星");
		
		// One event per stage, one-based, carrying the star count. levelIndex 1 and stageIndex 0 name
		// major level 2, stage 1.
		TalkingDataGA.onEvent("第" + (levelIndex + 1) + "大关，第" + (stageIndex + 1) + "小关完成的星级", data);
		
		Log.e(UnityFacade.logTag, "levelCompleteStar");
	}

}
