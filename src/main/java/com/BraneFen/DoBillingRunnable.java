package com.BraneFen;

import android.app.AlertDialog;
import android.content.DialogInterface;

//测试购买道具
final class DoBillingRunnable implements Runnable {
	private final int billingId;
	
	DoBillingRunnable(int id) {
		billingId = id;
	}
	
	/**
	 * Test billing makes no charge. The dialog is not cancelable, so only Yes or No closes it.
	 * Each answer sends Unity the same message a real payment would.
	 */
	@Override
	public final void run() {
		final DialogInterface.OnClickListener billingConfirmListener = new BillingConfirmListener(billingId);
		final DialogInterface.OnClickListener billingCancelListener = new BillingCancelListener(billingId);
		final DialogInterface.OnKeyListener billingKeyListener = new BillingKeyListener();
		
		//AlertDialog
		new AlertDialog.Builder(UnityFacade.activity)
		.setTitle("Do Billing")
		.setMessage("Do Billing ID : " + billingId)
		.setPositiveButton("Yes", billingConfirmListener)
		.setCancelable(false)
		.setOnKeyListener(billingKeyListener)
		.setNegativeButton("No", billingCancelListener)
		.show();
	}
}
