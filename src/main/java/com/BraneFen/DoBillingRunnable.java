/*
 * Shows a test billing dialog for one ID; no pay SDK is called, and the chosen button reports the
 * result to C#.
 */
package com.BraneFen;

import android.app.AlertDialog;

//测试购买道具
final class DoBillingRunnable implements Runnable {
	private final int billingId;
	
	DoBillingRunnable(int id) {
		billingId = id;
	}
	
	/**
	 * The dialog is not cancelable and swallows the search key, so only Yes or No can close it.
	 */
	@Override
	public final void run() {
		//AlertDialog
		new AlertDialog.Builder(UnityFacade.activity)
		.setTitle("Do Billing")
		.setMessage("Do Billing ID : " + billingId)
		.setPositiveButton("Yes", new BillingConfirmListener(billingId))
		.setCancelable(false)
		.setOnKeyListener(new BillingKeyListener())
		.setNegativeButton("No", new BillingCancelListener(billingId))
		.show();
	}
}
