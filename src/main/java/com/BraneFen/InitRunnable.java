/*
 * Performs one-time setup on the UI thread: it starts TalkingData, registers the device ID as the
 * account, initialises the Egame pay SDK and looks up UnitySendMessage by reflection.
 */
package com.BraneFen;

import android.util.Log;

import cn.egame.terminal.paysdk.EgamePay;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

//初始化相关工作
final class InitRunnable implements Runnable {

	@Override
	public final void run() {
		// All steps share one try block, so a failure in analytics or pay setup skips the
		// reflection lookup and leaves sendMessageMethod null, and every later callback to C# then
		// only logs.
		try {
			//TalkingData数据统计类
			TalkingDataGA.init(UnityFacade.activity, UnityFacade.appId, UnityFacade.channel);
			
			//设置用户账号
			UnityFacade.account = TDGAAccount.setAccount(TalkingDataGA.getDeviceId(UnityFacade.activity));
			// SetLevelRunnable later uses this account.
			UnityFacade.account.setGameServer(UnityFacade.gameVersion);
			
			EgamePay.init(UnityFacade.activity);
			
			//获取UnityPlayer类
			UnityFacade.unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
			
			if (UnityFacade.unityPlayerClass != null) {
				//获取UnitySendMessage方法
				UnityFacade.sendMessageMethod = UnityFacade.unityPlayerClass.getMethod("UnitySendMessage", String.class, String.class, String.class);
			}
		}
		catch (Exception e) {
			//如果unityPlayer为null，则不会触发C#的回调
			UnityFacade.unityPlayerClass = null;
			Log.e(UnityFacade.logTag, "get unityPlayer failed!! \n" + e.getLocalizedMessage());
		}
	}

}
