/*
 * Checks that UnityFacade's analytics calls reach the TalkingData, EgamePay and EgameAgent stubs
 * by reading the last log line under each stub's tag after each call. Every test starts from the
 * fresh activity and OnCreate call made by UnityCase. The expected strings copy the stubs' log
 * formats exactly, so changing a stub's format breaks these assertions.
 */
package com.BraneFen;

import com.tendcloud.tenddata.TalkingDataGA;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.function.IntConsumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

//TalkingData 统计
public class AnalyticsTest extends UnityCase {

	@Test
	public void onCreateInitialisesTalkingDataAccountAndPay() {
		// The stub saves the ID in the activity's preferences on first use, so reading it again
		// gives the same ID the account lines must contain.
		String id = TalkingDataGA.getDeviceId(activity);
		// Reads the log list directly, without the looper idling that last() does.
		String logs = ShadowLog.getLogsForTag("TalkingData").toString();
		assertTrue(logs, logs.contains("init appId=YOUR_TALKINGDATA_APP_ID channel=egame"));
		assertTrue(logs, logs.contains("setAccount " + id));
		assertTrue(logs, logs.contains("setGameServer " + id + " 1.0"));
		assertTrue(last("EgamePay").startsWith("init"));
	}

	@Test
	public void loginEvent() {
		UnityFacade.login();
		assertEquals("onEvent 用户登录 {点击开始=点击主界面开始游戏进入选车界面}", last("TalkingData"));
	}

	@Test
	public void itemUses() {
		UnityFacade.clickGift();
		assertEquals("onUse 点击礼包 x1", last("TalkingData"));
		UnityFacade.freeLottery();
		assertEquals("onUse 免费大转盘 x1", last("TalkingData"));
	}

	@Test
	public void buyGiftPriceTable() {
		// Expected prices for gift indexes 0 to 4. The event name uses the index plus one, so
		// buyGift(2) must log 购买礼包3 with price 10.
		int[] prices = { 1, 6, 10, 19, 30 };
		for (int i = 0; i < prices.length; i++) {
			UnityFacade.buyGift(i);
			assertEquals("onPurchase 购买礼包" + (i + 1) + " x1 price=" + prices[i], last("TalkingData"));
		}
	}

	@Test
	public void buyGiftOutsideTableCostsNothing() {
		// Index 5 is one past the five-entry table and still logs an event, named 购买礼包6, with
		// price 0.
		UnityFacade.buyGift(5);
		assertEquals("onPurchase 购买礼包6 x1 price=0", last("TalkingData"));
	}

	@Test
	public void buyCarAtGivenPrice() {
		// Car index 2 becomes 购买车辆3, and the price 800 is passed through unchanged.
		UnityFacade.buyCar(2, 800);
		assertEquals("onPurchase 购买车辆3 x1 price=800", last("TalkingData"));
	}

	//按序号命名参数的事件；未知序号不记录参数
	private static void assertNamedEvents(IntConsumer call, String event, String key, String[] names, int unknown) {
		// Each index i must log names[i] under key. The unknown index must then log the same event
		// with an empty map, so buyLastCar(4) gives {}.
		for (int i = 0; i < names.length; i++) {
			call.accept(i);
			assertEquals("onEvent " + event + " {" + key + "=" + names[i] + "}", last("TalkingData"));
		}
		call.accept(unknown);
		assertEquals("onEvent " + event + " {}", last("TalkingData"));
	}

	@Test
	public void buyLastCarSources() {
		// Four sources are named, so 4 is the first index without a name.
		assertNamedEvents(UnityFacade::buyLastCar, "第六辆车的获取途径", "获得途径",
				new String[] { "抽奖获得", "失败时弹出的大礼包", "选车界面直接购买获得", "按顺序购买礼包获得" }, 4);
	}

	@Test
	public void afterFailedOperations() {
		// -1 checks that a negative index also gives the empty map.
		assertNamedEvents(UnityFacade::afterFailed, "失败后的操作", "操作",
				new String[] { "返回", "购买礼包", "500金币复活", "超级复活" }, -1);
	}

	@Test
	public void unlockScenesByCoinsOrStars() {
		// Mode 0 logs the coin method for both scenes, and mode 1 for the second scene or 2 for
		// the third logs the star method.
		UnityFacade.unlockSecondScene(0);
		assertEquals("onEvent 第二场景的开启方式 {方式=使用金币开启}", last("TalkingData"));
		UnityFacade.unlockSecondScene(1);
		assertEquals("onEvent 第二场景的开启方式 {方式=使用星星开启}", last("TalkingData"));
		UnityFacade.unlockThirdScene(0);
		assertEquals("onEvent 第三场景的开启方式 {方式=使用金币开启}", last("TalkingData"));
		UnityFacade.unlockThirdScene(2);
		assertEquals("onEvent 第三场景的开启方式 {方式=使用星星开启}", last("TalkingData"));
	}

	@Test
	public void setLevelOnAccount() {
		UnityFacade.setLevel(7);
		assertEquals("setLevel " + TalkingDataGA.getDeviceId(activity) + " 7", last("TalkingData"));
	}

	@Test
	public void missions() {
		// Zero-based indexes become one-based names: levelBegin(0, 1) gives 第1大关，第2小关.
		UnityFacade.levelBegin(0, 1);
		assertEquals("mission onBegin 第1大关，第2小关", last("TalkingData"));
		UnityFacade.levelComplete(0, 1);
		assertEquals("mission onCompleted 第1大关，第2小关", last("TalkingData"));
		UnityFacade.levelCompleteStar(1, 0, 3);
		assertEquals("onEvent 第2大关，第1小关完成的星级 {星级=3星}", last("TalkingData"));
		// Both exit calls log onFailed on the same mission and differ only in the cause text.
		UnityFacade.exitLevelByFailed(2, 4);
		assertEquals("mission onFailed 第3大关，第5小关 cause=生命耗尽退出", last("TalkingData"));
		UnityFacade.exitLevelByUser(2, 4);
		assertEquals("mission onFailed 第3大关，第5小关 cause=主动退出", last("TalkingData"));
	}

	@Test
	public void pauseAndResumeReachBothAgents() {
		UnityFacade.onPause();
		// Each lifecycle call must reach both EgameAgent and TalkingData.
		assertTrue(last("EgameAgent").startsWith("onPause"));
		assertTrue(last("TalkingData").startsWith("onPause"));
		UnityFacade.onResume();
		assertTrue(last("EgameAgent").startsWith("onResume"));
		assertTrue(last("TalkingData").startsWith("onResume"));
	}
}
