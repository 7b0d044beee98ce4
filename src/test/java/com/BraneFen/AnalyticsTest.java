package com.BraneFen;

import com.tendcloud.tenddata.TalkingDataGA;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

//TalkingData 统计
public class AnalyticsTest extends UnityCase {

	@Test
	public void onCreateInitialisesTalkingDataAccountAndPay() {
		String id = TalkingDataGA.getDeviceId(activity);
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
		int[] prices = { 1, 6, 10, 19, 30 };
		for (int i = 0; i < prices.length; i++) {
			UnityFacade.buyGift(i);
			assertEquals("onPurchase 购买礼包" + (i + 1) + " x1 price=" + prices[i], last("TalkingData"));
		}
	}

	@Test
	public void buyGiftOutsideTableCostsNothing() {
		UnityFacade.buyGift(5);
		assertEquals("onPurchase 购买礼包6 x1 price=0", last("TalkingData"));
	}

	@Test
	public void buyCarAtGivenPrice() {
		UnityFacade.buyCar(2, 800);
		assertEquals("onPurchase 购买车辆3 x1 price=800", last("TalkingData"));
	}

	@Test
	public void buyLastCarSources() {
		String[] sources = { "抽奖获得", "失败时弹出的大礼包", "选车界面直接购买获得", "按顺序购买礼包获得" };
		for (int i = 0; i < sources.length; i++) {
			UnityFacade.buyLastCar(i);
			assertEquals("onEvent 第六辆车的获取途径 {获得途径=" + sources[i] + "}", last("TalkingData"));
		}
		UnityFacade.buyLastCar(4);
		assertEquals("onEvent 第六辆车的获取途径 {}", last("TalkingData"));
	}

	@Test
	public void afterFailedOperations() {
		String[] operations = { "返回", "购买礼包", "500金币复活", "超级复活" };
		for (int i = 0; i < operations.length; i++) {
			UnityFacade.afterFailed(i);
			assertEquals("onEvent 失败后的操作 {操作=" + operations[i] + "}", last("TalkingData"));
		}
		UnityFacade.afterFailed(-1);
		assertEquals("onEvent 失败后的操作 {}", last("TalkingData"));
	}

	@Test
	public void unlockScenesByCoinsOrStars() {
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
		UnityFacade.levelBegin(0, 1);
		assertEquals("mission onBegin 第1大关，第2小关", last("TalkingData"));
		UnityFacade.levelComplete(0, 1);
		assertEquals("mission onCompleted 第1大关，第2小关", last("TalkingData"));
		UnityFacade.levelCompleteStar(1, 0, 3);
		assertEquals("onEvent 第2大关，第1小关完成的星级 {星级=3星}", last("TalkingData"));
		UnityFacade.exitLevelByFailed(2, 4);
		assertEquals("mission onFailed 第3大关，第5小关 cause=生命耗尽退出", last("TalkingData"));
		UnityFacade.exitLevelByUser(2, 4);
		assertEquals("mission onFailed 第3大关，第5小关 cause=主动退出", last("TalkingData"));
	}

	@Test
	public void pauseAndResumeReachBothAgents() {
		UnityFacade.onPause();
		assertTrue(last("EgameAgent").startsWith("onPause"));
		assertTrue(last("TalkingData").startsWith("onPause"));
		UnityFacade.onResume();
		assertTrue(last("EgameAgent").startsWith("onResume"));
		assertTrue(last("TalkingData").startsWith("onResume"));
	}
}
