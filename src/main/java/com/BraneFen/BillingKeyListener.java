/*
 * Key listener for the test billing dialog that consumes the search key and leaves every other key
 * to default handling.
 */
package com.BraneFen;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BillingKeyListener implements DialogInterface.OnKeyListener {

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_SEARCH == keyCode)
			return true;
		else
			return false;
	}

}
