/*
 * Sets the TalkingData account level; it needs InitRunnable to have assigned UnityFacade.account
 * first.
 */
package com.BraneFen;

import android.util.Log;

//用户升级
final class SetLevelRunnable implements Runnable {

	private final int level;
	
	SetLevelRunnable(int userLevel) {
		level = userLevel;
	}
	
	@Override
	public final void run() {
		UnityFacade.account.setLevel(level);
		
		Log.e(UnityFacade.logTag, "setLevel");
	}

}
