/*
 * Checks UnityFacade's toast, quit and more calls against Robolectric shadows and the CheckTool
 * stub log. The quit tests press a button on the latest dialog and then check whether the activity
 * is finishing.
 */
package com.BraneFen;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

//提示、退出与更多
public class GameTest extends UnityCase {

	@Test
	public void toastShowsAndLogs() {
		UnityFacade.toast("你好");
		assertEquals("你好", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
		assertEquals("你好", last("GameSDK"));
	}

	private void answerQuit(int button) {
		UnityFacade.quit();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Drains work queued by the click before the finishing check runs.
		idle();
	}

	@Test
	public void quitConfirmedEndsGame() {
		answerQuit(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void quitCancelledGoesOn() {
		answerQuit(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void moreGetsActivity() {
		UnityFacade.more();
		assertEquals("more " + activity.getClass().getName(), last("CheckTool"));
	}
}
