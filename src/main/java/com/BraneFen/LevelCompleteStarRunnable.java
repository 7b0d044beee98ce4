package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

//关结束时记录星级数
final class LevelCompleteStarRunnable implements Runnable {

	private final int stages;
	private final int levels;
	private final int starCount;
	
	LevelCompleteStarRunnable(int starNum, int maxIndex, int minIndex) {
		levels = maxIndex;
		stages = minIndex;
		starCount = starNum;
	}
	
	@Override
	public final void run() 
	{
		Map<String, String> data = new HashMap<String, String>();
		
		//记录星级
		data.put("星级", starCount + "星");
		
		// One event per stage, one-based, carrying the star count. maxIndex 1 and minIndex 0 name
		// major level 2, stage 1.
		TalkingDataGA.onEvent("第" + (levels + 1) + "大关，第" + (stages + 1) + "小关完成的星级", data);
		
		Log.e(UnityFacade.logTag, "levelCompleteStar");
	}

}
