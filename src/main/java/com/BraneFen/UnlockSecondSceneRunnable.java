/*
 * Records whether the second scene was opened with coins or with stars, as one TalkingData event
 * carrying the method label.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

//解锁第二场景事件
final class UnlockSecondSceneRunnable implements Runnable {

	private final int unlockType;
	
	UnlockSecondSceneRunnable(int type) {
		unlockType = type;
	}
	
	@Override
	public final void run() {
		Map<String, String> data = new HashMap<String, String>();
		
		//0：使用金币开启， 其他：使用星星开启
		if (unlockType == 0) {
			data.put("方式", "使用金币开启");
		}
		else {
			data.put("方式", "使用星星开启");
		}
		
		// Any nonzero type, such as 3, is reported as a star unlock, so only 0 counts as a coin
		// unlock.
		TalkingDataGA.onEvent("第二场景的开启方式", data);
		
		Log.e(UnityFacade.logTag, "unlockSecondScene");
	}
}
