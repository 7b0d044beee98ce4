// 替身（stand-in）：爱游戏计费 SDK（计费服务无法获得），从不扣费，总是回答未支付
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public final class EgamePay {

	static final String tag = "EgamePay";

	//未支付
	static final int notPaid = -1;

	public static void init(Activity activity) {
		Log.i(tag, "init " + activity.getClass().getName());
	}

	public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
		Log.i(tag, "pay " + params + ": not paid");
		// Unlike the real SDK, which can report success, this always fails.
		listener.payFailed(params, notPaid);
	}
}
