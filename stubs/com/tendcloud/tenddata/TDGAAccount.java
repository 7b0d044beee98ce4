// 替身（stand-in）：TalkingData 的玩家账号，只记录日志
package com.tendcloud.tenddata;

import android.util.Log;

public final class TDGAAccount {

	private final String accountId;

	private TDGAAccount(String id) {
		accountId = id;
	}

	public static TDGAAccount setAccount(String id) {
		Log.i(TalkingDataGA.tag, "setAccount " + id);
		return new TDGAAccount(id);
	}

	public void setGameServer(String server) {
		Log.i(TalkingDataGA.tag, "setGameServer " + accountId + " " + server);
	}

	public void setLevel(int level) {
		Log.i(TalkingDataGA.tag, "setLevel " + accountId + " " + level);
	}
}
