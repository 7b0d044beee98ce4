// 替身（stand-in）：TalkingData 的关卡任务统计，只记录日志
package com.tendcloud.tenddata;

import android.util.Log;

public final class TDGAMission {

	public static void onBegin(String mission) {
		Log.i(TalkingDataGA.tag, "mission onBegin " + mission);
	}

	public static void onCompleted(String mission) {
		Log.i(TalkingDataGA.tag, "mission onCompleted " + mission);
	}

	public static void onFailed(String mission, String cause) {
		Log.i(TalkingDataGA.tag, "mission onFailed " + mission + " cause=" + cause);
	}
}
