/*
 * Runs the semicolon-separated entries of the calls system property against UnityFacade, after
 * building an activity and calling OnCreate. Each entry is either yes or no, which presses the
 * positive or negative button of the latest dialog, or a method name with arguments dispatched by
 * reflection. Logs go to standard output, and the main looper is drained after each entry so
 * queued work finishes before the next one.
 */
package com.BraneFen;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;

/**
 * 启动入口：代替 Unity 调用 UnityFacade，例如
 * mvn -q test -Dtest=UnityHost -Dcalls="login; buyGift 2; testDoBilling 5140230; yes"
 * yes / no 代表玩家按下当前对话框的确认或取消按钮。
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityFacade.OnCreate(activity);
		for (String call : System.getProperty("calls", "").split(";")) {
			call = call.trim();
			// Blank entries, such as the one after a trailing semicolon, are skipped.
			if (call.isEmpty()) {
				continue;
			}
			System.out.println("> " + call);
			// Splits at most once, so everything after the name stays one string for invoke.
			String[] words = call.split("\\s+", 2);
			if (words[0].equals("yes") || words[0].equals("no")) {
				int button = words[0].equals("yes") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
				ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
			}
			else {
				invoke(words[0], words.length > 1 ? words[1] : "");
			}
			UnityCase.idle();
		}
		if (activity.isFinishing()) {
			System.out.println("> game ended: activity finishing");
		}
	}

	//按名字和参数个数找到方法，参数转成方法的类型
	private static void invoke(String name, String arguments) throws Exception {
		String[] words = arguments.isEmpty() ? new String[0] : arguments.split("\\s+");
		// getMethods returns methods in no set order, so among overloads of one name the first
		// match wins.
		for (Method method : UnityFacade.class.getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (!method.getName().equals(name)) {
				continue;
			}
			// A method taking one String gets the whole argument text, spaces included, before the
			// argument count is checked.
			if (types.length == 1 && types[0] == String.class) {
				method.invoke(null, arguments);
				return;
			}
			// Otherwise the counts must match. int parameters are parsed and other types get the
			// raw word, so "buyCar 2 800" calls buyCar(2, 800).
			if (types.length == words.length) {
				Object[] values = new Object[types.length];
				for (int i = 0; i < types.length; i++) {
					values[i] = types[i] == int.class ? (Object) Integer.parseInt(words[i]) : words[i];
				}
				method.invoke(null, values);
				return;
			}
		}
		// Reached when no method has the name or a matching argument count.
		throw new IllegalArgumentException("no UnityFacade method " + name + " taking " + words.length + " arguments");
	}
}
