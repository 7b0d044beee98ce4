/*
 * Passes the pause lifecycle to both the Egame and TalkingData agents.
 */
package com.BraneFen;

import cn.egame.terminal.sdk.log.EgameAgent;

import com.tendcloud.tenddata.TalkingDataGA;

// 暂停
final class PauseRunnable implements Runnable {

	@Override
	public final void run() {
		EgameAgent.onPause(UnityFacade.activity);
		TalkingDataGA.onPause(UnityFacade.activity);
	}

}
