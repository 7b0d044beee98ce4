/*
 * Records which choice the player made after failing as one TalkingData event, then logs a marker.
 * It runs on the UI thread once UnityFacade.afterFailed posts it.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

//失败后操作
final class AfterFailedRunnable implements Runnable {

	private final int operationIndex;
	
	AfterFailedRunnable(int index) {
		operationIndex = index;
	}
	
	@Override
	public final void run() {
		Map<String, String> data = new HashMap<String, String>();
		String operation = null;
		
		//获取操作名称
		switch (operationIndex) {
		case 0:
			operation = "返回";
			break;
		case 1:
			operation = "购买礼包";
			break;
		case 2:
			operation = "500金币复活";
			break;
		case 3:
			operation = "超级复活";
			break;
		default:
			break;
		}
		
		//未知操作时不记录参数
		if (operation != null) {
			data.put("操作", operation);
		}
		// The event name is fixed and only the operation parameter varies, so an index such as 7
		// sends this event with an empty map.
		TalkingDataGA.onEvent("失败后的操作", data);
		
		Log.e(UnityFacade.logTag, "afterFailed");
	}

}
