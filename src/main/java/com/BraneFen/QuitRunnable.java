/*
 * Hands app exit to CheckTool, passing a callback built from this runnable.
 */
package com.BraneFen;

import cn.play.dserv.CheckTool;

//退出
final class QuitRunnable implements Runnable {

	@Override
	public final void run() {
		CheckTool.exit(UnityFacade.activity, new ExitCallback(this));  
	}

}
