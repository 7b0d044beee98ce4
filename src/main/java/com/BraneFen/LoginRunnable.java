/*
 * Records a login event when the player taps start on the main screen, with one fixed parameter.
 */
package com.BraneFen;

import android.util.Log;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

//登录界面
final class LoginRunnable implements Runnable {

	@Override
	public final void run() {
		Map<String, String> data = new HashMap<String, String>();
		data.put("点击开始", "点击主界面开始游戏进入选车界面");
		TalkingDataGA.onEvent("用户登录", data);
		
		Log.e(UnityFacade.logTag, "login");
	}

}
