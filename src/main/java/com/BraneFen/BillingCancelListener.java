/*
 * Handles the No button of the test billing dialog: it shows a failure toast, then tells the Unity
 * listener object that this billing ID failed.
 */
package com.BraneFen;

import android.content.DialogInterface;
import android.util.Log;

final class BillingCancelListener implements DialogInterface.OnClickListener {

	private final int billingId;
	
	BillingCancelListener(int id) {
		billingId = id;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		UnityFacade.toast("Do billing ID " + billingId + " failed");
        
		try {
			// Sends payFailed with the ID as decimal text; if InitRunnable did not set
			// sendMessageMethod, the call throws and only a log line results.
			UnityFacade.sendMessageMethod.invoke(UnityFacade.unityPlayerClass, UnityFacade.listenerName, "payFailed", Integer.toString(billingId));
		}
		catch (Exception e) {
			Log.e(UnityFacade.logTag, "send pay failed msg failed!! \n" + e.getLocalizedMessage());
		}
	}

}
