/*
 * Opens the CheckTool "more" screen for the current activity.
 */
package com.BraneFen;

import cn.play.dserv.CheckTool;

//更多
final class MoreRunnable implements Runnable {

	@Override
	public final void run() 
	{
		CheckTool.more(UnityFacade.activity);
	}
}
