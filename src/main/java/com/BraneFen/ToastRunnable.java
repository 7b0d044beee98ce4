/*
 * Logs the text and shows it as a short toast; callers route it through UnityFacade.toast, which
 * posts it to the UI thread.
 */
package com.BraneFen;

import android.util.Log;
import android.widget.Toast;

//Toast
final class ToastRunnable implements Runnable {

	private final String content;
	
	ToastRunnable(String text) {
		content = text;
	}
	
	@Override
	public final void run() {
		Log.e(UnityFacade.logTag, content);
		Toast.makeText(UnityFacade.activity, content, Toast.LENGTH_SHORT).show();
	}

}
