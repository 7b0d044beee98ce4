/*
 * Reports a gift pack purchase to TalkingData, mapping the pack index to a fixed amount.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TDGAItem;

// 购买礼包
final class BuyGiftRunnable implements Runnable {

	private final int giftIndex;
	
	BuyGiftRunnable(int index) {
		giftIndex = index;
	}
	
	@Override
	public final void run() {
		//获得金额
		int amount = 0;
		
		// Any index outside 0 to 4 still reports a purchase, with amount 0.
		switch (giftIndex) 
		{
		case 0:
			amount = 1;
			break;
		case 1:
			amount = 6;
			break;
		case 2:
			amount = 10;
			break;
		case 3:
			amount = 19;
			break;
		case 4:
			amount = 30;
			break;
		default:
			break;
		}
		
		// For example, index 2 reports item 购买礼包3, quantity 1, amount 10.
		TDGAItem.onPurchase("购买礼包" + (giftIndex + 1), 1, amount);
		
		Log.e(UnityFacade.logTag, "buyGift");
	}
}
