// 替身（stand-in）：TalkingData 游戏统计 SDK（其服务器无法获得），只记录日志
package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public final class TalkingDataGA {

	static final String tag = "TalkingData";

	/**
	 * Only logs in this stub, whereas the TalkingData SDK starts collecting analytics.
	 */
	public static void init(Context context, String appId, String channel) {
		Log.i(tag, "init appId=" + appId + " channel=" + channel);
	}

	//本安装的设备ID，首次生成后保存
	public static String getDeviceId(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("tenddata", Context.MODE_PRIVATE);
		String id = preferences.getString("deviceId", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			preferences.edit().putString("deviceId", id).apply();
		}
		return id;
	}

	public static void onEvent(String eventId, Map<String, String> data) {
		Log.i(tag, "onEvent " + eventId + " " + data);
	}

	public static void onPause(Context context) {
		Log.i(tag, "onPause " + context.getClass().getName());
	}

	public static void onResume(Context context) {
		Log.i(tag, "onResume " + context.getClass().getName());
	}
}
