/*
 * Passes the resume lifecycle to both the Egame and TalkingData agents.
 */
package com.BraneFen;

import cn.egame.terminal.sdk.log.EgameAgent;

import com.tendcloud.tenddata.TalkingDataGA;

//继续
final class ResumeRunnable implements Runnable {

	@Override
	public final void run() {
		EgameAgent.onResume(UnityFacade.activity);
		TalkingDataGA.onResume(UnityFacade.activity);
	}

}
