/*
 * Reports a car purchase to TalkingData as one item bought at the price the caller gives.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TDGAItem;

//购买车辆
final class BuyCarRunnable implements Runnable {

	private final int carIndex;
	private final int price;
	
	BuyCarRunnable(int carIndex, int carPrice) {
		this.carIndex = carIndex;
		price = carPrice;
	}
	
	@Override
	public final void run() {
		// The item name is one-based, so carIndex 0 reports 购买车辆1 with quantity 1.
		TDGAItem.onPurchase("购买车辆" + (carIndex + 1), 1, price);
		
		Log.e(UnityFacade.logTag, "buyCar");
	}

}
