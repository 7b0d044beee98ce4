/*
 * Handles the Yes button of the test billing dialog: it shows a success toast, then tells the
 * Unity listener object that this billing ID succeeded.
 */
package com.BraneFen;

import android.content.DialogInterface;
import android.util.Log;

final class BillingConfirmListener implements DialogInterface.OnClickListener {

	private final int billingId;
	
	BillingConfirmListener(int id) {
		billingId = id;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		UnityFacade.toast("Do billing ID " + billingId + " success");
		
		try {
			// Sends paySuccess with the ID as decimal text; if InitRunnable did not set
			// sendMessageMethod, the call throws and only a log line results.
			UnityFacade.sendMessageMethod.invoke(UnityFacade.unityPlayerClass, UnityFacade.listenerName, "paySuccess", Integer.toString(billingId));
		}
		catch (Exception e) {
			Log.e(UnityFacade.logTag, "send pay success msg failed!! \n" + e.getLocalizedMessage());
		}
	}

}
