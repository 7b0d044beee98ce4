// 替身（stand-in）：Unity 引擎，只记录 C# 一侧会收到的消息
package com.unity3d.player;

import android.util.Log;

public final class UnityPlayer {

	/**
	 * Only logs here, whereas Unity delivers the message to the named GameObject's method.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
