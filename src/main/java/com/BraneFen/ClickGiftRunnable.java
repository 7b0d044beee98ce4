/*
 * Counts one use of the gift-click item in TalkingData and logs a marker.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TDGAItem;

// 点击礼包
final class ClickGiftRunnable implements Runnable {

	@Override
	public final void run() {
		TDGAItem.onUse("点击礼包", 1);
		
		Log.e(UnityFacade.logTag, "clickGift");
	}

}
