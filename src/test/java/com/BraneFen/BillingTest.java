/*
 * Checks the billing path between UnityFacade, the EgamePay stub and Unity, where every result
 * must end in a UnityListener message read from the Unity stub's log. The stub's pay always
 * reports unpaid. The test dialog opened by testDoBilling lets the player choose the result
 * instead.
 */
package com.BraneFen;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

//计费与 Unity 回调
public class BillingTest extends UnityCase {

	@Test
	public void telcomBillingChargesItemAndUnityHearsUnpaid() {
		// The stub fails the payment at once, so Unity hears payFailed for the same alias, and the
		// request must carry the item's description.
		UnityFacade.doTelcomBilling("5140229");
		String pay = last("EgamePay");
		assertTrue(pay, pay.contains("toolsAlias=5140229") && pay.contains("toolsDesc=土豪大礼包"));
		assertEquals("UnityListener.payFailed(5140229)", last("Unity"));
	}

	@Test
	public void payResultsReachUnity() {
		// Only toolsAlias is set, and it is the value Unity receives.
		Map<String, String> params = new HashMap<String, String>();
		params.put("toolsAlias", "5140243");
		PayResultListener listener = new PayResultListener();
		listener.paySuccess(params);
		assertEquals("UnityListener.paySuccess(5140243)", last("Unity"));
		listener.payCancel(params);
		assertEquals("UnityListener.payFailed(5140243)", last("Unity"));
		// A success followed by a failure must leave payFailed last, showing that each callback
		// sends its own message.
		listener.paySuccess(params);
		listener.payFailed(params, -2);
		assertEquals("UnityListener.payFailed(5140243)", last("Unity"));
	}

	/**
	 * Opens the test dialog for id and checks its message and that it cannot be cancelled, so the
	 * player must press a button.
	 */
	private AlertDialog billingDialog(int id) {
		UnityFacade.testDoBilling(id);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do Billing ID : " + id, shadowOf(dialog).getMessage().toString());
		assertFalse(shadowOf(dialog).isCancelable());
		return dialog;
	}

	@Test
	public void testBillingYes() {
		// Confirming must notify Unity of success and also show a success toast.
		billingDialog(5140230).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals("UnityListener.paySuccess(5140230)", last("Unity"));
		assertEquals("Do billing ID 5140230 success", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void testBillingNo() {
		billingDialog(5140231).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertEquals("UnityListener.payFailed(5140231)", last("Unity"));
		assertEquals("Do billing ID 5140231 failed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void billingDialogSwallowsOnlySearchKey() {
		BillingKeyListener listener = new BillingKeyListener();
		// Search must return true, meaning consumed, and back must return false. The view and
		// event are passed as null.
		assertTrue(listener.onKey(null, KeyEvent.KEYCODE_SEARCH, null));
		assertFalse(listener.onKey(null, KeyEvent.KEYCODE_BACK, null));
	}
}
