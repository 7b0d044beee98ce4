/*
 * Counts one use of the free lottery wheel item in TalkingData and logs a marker.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TDGAItem;

// 免费大转盘
final class FreeLotteryRunnable implements Runnable {

	@Override
	public final void run() {
		TDGAItem.onUse("免费大转盘", 1);
		
		Log.e(UnityFacade.logTag, "freeLottery");
	}

}
