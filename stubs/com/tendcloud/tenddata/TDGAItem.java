// 替身（stand-in）：TalkingData 的虚拟物品统计，只记录日志
package com.tendcloud.tenddata;

import android.util.Log;

public final class TDGAItem {

	public static void onPurchase(String item, int number, int price) {
		Log.i(TalkingDataGA.tag, "onPurchase " + item + " x" + number + " price=" + price);
	}

	public static void onUse(String item, int number) {
		Log.i(TalkingDataGA.tag, "onUse " + item + " x" + number);
	}
}
