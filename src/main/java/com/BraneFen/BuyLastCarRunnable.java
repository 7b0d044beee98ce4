/*
 * Records how the player got the sixth car as one TalkingData event with a source label chosen
 * from a four-way index.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

//购买第六辆车事件
final class BuyLastCarRunnable implements Runnable {
	
	private final int sourceIndex;
	
	BuyLastCarRunnable(int index) {
		sourceIndex = index;
	}
	
	@Override
	public final void run() {
		Map<String, String> data = new HashMap<String, String>();
		String source = null;
		
		//获取途径名称
		switch (sourceIndex) {
		case 0:
        	source = "抽奖获得";
			break;
		case 1:
			source = "失败时弹出的大礼包";
			break;
		case 2:
			source = "选车界面直接购买获得";
			break;
		case 3:
			source = "按顺序购买礼包获得";
			break;
		default:
			break;
		}
		
		//未知途径时不记录参数
		if (source != null) {
			data.put("获得途径", source);
		}
		// The event always fires; an index outside 0 to 3 leaves the map empty, so only the event
		// name is counted.
		TalkingDataGA.onEvent("第六辆车的获取途径", data);
		
		Log.e(UnityFacade.logTag, "buyLastCar");
	}

}
