/*
 * Receives Egame pay results and forwards each one to the Unity listener object, keyed by the
 * toolsAlias value in the result map.
 */
package com.BraneFen;

import android.util.Log;

import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.Map;

// 支付结果监听类
final class PayResultListener implements EgamePayListener {

	@Override
	public final void paySuccess(Map params) {
		try {
			// C# gets the map's toolsAlias value, the key that TelcomBillingRunnable fills with
			// the tool ID, so it can match the result to the request.
			UnityFacade.sendMessageMethod.invoke(UnityFacade.unityPlayerClass, UnityFacade.listenerName, "paySuccess", params.get("toolsAlias"));
		}
		catch (Exception e) {
			Log.e(UnityFacade.logTag, "send pay success msg failed!! \n" + e.getLocalizedMessage());
		}
	}

	@Override
	public final void payFailed(Map params, int errorCode) {
		try {
			// errorCode is not forwarded, so C# learns only that this ID failed.
			UnityFacade.sendMessageMethod.invoke(UnityFacade.unityPlayerClass, UnityFacade.listenerName, "payFailed", params.get("toolsAlias"));
		}
		catch (Exception e) {
			Log.e(UnityFacade.logTag, "send pay failed msg failed!! \n" + e.getLocalizedMessage());
		}
	}

	@Override
	public final void payCancel(Map params) {
		try {
			// A cancel is sent as payFailed, so C# cannot tell it apart from a failure.
			UnityFacade.sendMessageMethod.invoke(UnityFacade.unityPlayerClass, UnityFacade.listenerName, "payFailed", params.get("toolsAlias"));
		}
		catch (Exception e) {
			Log.e(UnityFacade.logTag, "send pay failed msg failed!! \n" + e.getLocalizedMessage());
		}
	}
}
