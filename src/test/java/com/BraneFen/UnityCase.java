/*
 * Base for the tests: before each test it builds a fresh activity and calls UnityFacade.OnCreate
 * on it, as Unity would. Its helpers drain the main looper and read the latest log under a tag.
 */
package com.BraneFen;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

//像 Unity 一样先调用 OnCreate
@RunWith(RobolectricTestRunner.class)
public abstract class UnityCase {

	Activity activity;

	@Before
	public void create() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityFacade.OnCreate(activity);
	}

	//处理完主线程上排队的消息
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	//某标签下最后一条日志
	static String last(String tag) {
		idle();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		// Gives null when nothing was logged under the tag.
		return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
	}
}
