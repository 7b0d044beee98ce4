/*
 * Static entry points for the Unity side. OnCreate stores the Activity and queues InitRunnable,
 * and each other method wraps its arguments in a Runnable and passes it to runOnUiThread, so SDK
 * calls happen on the UI thread. InitRunnable fills in the shared fields account, unityPlayerClass
 * and sendMessageMethod, which the pay and dialog listeners then use to call back to the object
 * named by listenerName. doTelcomBilling charges through Egame, while testDoBilling shows a local
 * confirm dialog instead; both report paySuccess or payFailed to C#.
 */
package com.BraneFen;

import android.app.Activity;

import com.tendcloud.tenddata.TDGAAccount;

import java.lang.reflect.Method;

public class UnityFacade {
	//Activity对象
	public static Activity activity = null;
	
	//UnityPlayer类
	static Class unityPlayerClass = null;
	
	//UnitySendMessage方法
	static Method sendMessageMethod = null;
	
	//日志标签
	static String logTag = "GameSDK";
	
	//C#监听器
	static String listenerName = "UnityListener";
	
	//App ID
	static String appId = "YOUR_TALKINGDATA_APP_ID";
	
	//渠道ID
	static String channel = "egame";
	
	//用户账号
	static TDGAAccount account = null;
	
	//游戏版本
	static String gameVersion = "1.0";
	
	/**
	 * Tool IDs run consecutively from this value, so the ID minus this offset indexes
	 * toolDescriptions: 5140227 gives 0, the first pack.
	 */
	static int toolsIdOffset = 5140227;
	/**
	 * The order must match the ID listing above doTelcomBilling; the seventeen entries cover IDs
	 * 5140227 to 5140243.
	 */
	static String[] toolDescriptions =  
		 { "新手大礼包", "超值大礼包", "土豪大礼包", "至尊大礼包", "终极座驾包",
		   "购买2000金币", "购买5000金币", "购买10000金币", "购买30000金币" , "开通VIP",
		   "解锁车辆1的第二技能", "解锁车辆2的第二技能", "解锁车辆3的第二技能", "解锁车辆4的第二技能", "解锁车辆5的第二技能", "解锁车辆6的第二技能",
		   "超级复活"
	   }; 
	
	//OnCreate
	public static void OnCreate(Activity a) {
		//Activity对象赋值
		activity = a;
		
		//在UI（主）线程中执行初始化
		activity.runOnUiThread(new InitRunnable());
	}
	
	//用户登录
	public static void login() {
		// Like every method here, this dereferences activity, so OnCreate must have run first or
		// the caller gets a NullPointerException.
		activity.runOnUiThread(new LoginRunnable());
	}
	
	//点击礼包
	public static void clickGift() {
		activity.runOnUiThread(new ClickGiftRunnable());
	}
	
	//购买礼包
	public static void buyGift(int giftIndex) {
		activity.runOnUiThread(new BuyGiftRunnable(giftIndex));
	}
	
	//购买车辆
	public static void buyCar(int carIndex, int price) {
		activity.runOnUiThread(new BuyCarRunnable(carIndex, price));
	}
	
	//免费大转盘
	public static void freeLottery() {
		activity.runOnUiThread(new FreeLotteryRunnable());
	}
	
	//购买第六辆车
	public static void buyLastCar(int sourceIndex) {
		activity.runOnUiThread(new BuyLastCarRunnable(sourceIndex));
	}
	
	//解锁第二场景
	public static void unlockSecondScene(int unlockType) {
		activity.runOnUiThread(new UnlockSecondSceneRunnable(unlockType));
	}
	
	//解锁第三场景
	public static void unlockThirdScene(int unlockType) {
		activity.runOnUiThread(new UnlockThirdSceneRunnable(unlockType));
	}
	
	//设置等级
	public static void setLevel(int level) {
		activity.runOnUiThread(new SetLevelRunnable(level));
	}
	
	//失败后操作
	public static void afterFailed(int operationIndex) {
		activity.runOnUiThread(new AfterFailedRunnable(operationIndex));
	}
	
	//关开始
	public static void levelBegin(int levelIndex, int stageIndex) {
		activity.runOnUiThread(new LevelBeginRunnable(levelIndex, stageIndex));
	}
	
	//关结束
	public static void levelComplete(int levelIndex, int stageIndex) {
		activity.runOnUiThread(new LevelCompleteRunnable(levelIndex, stageIndex));
	}
	
	//关结束的星级统计
	public static void levelCompleteStar(int levelIndex, int stageIndex, int starCount) {
		// The constructor takes the star count first, so the arguments are reordered here.
		activity.runOnUiThread(new LevelCompleteStarRunnable(starCount, levelIndex, stageIndex));
	}
	
	//退出关卡
	public static void exitLevelByFailed(int levelIndex, int stageIndex) {
		activity.runOnUiThread(new ExitLevelByFailedRunnable(levelIndex, stageIndex));
	}
	
	//退出关卡
	public static void exitLevelByUser(int levelIndex, int stageIndex) {
		activity.runOnUiThread(new ExitLevelByUserRunnable(levelIndex, stageIndex));
	}
	
	//Toast
	public static void toast(String content) {
		activity.runOnUiThread(new ToastRunnable(content));
	}
	
	//退出
	public static void quit() {
		activity.runOnUiThread(new QuitRunnable());
	}
	
	//更多
	public static void more() {
		activity.runOnUiThread(new MoreRunnable());
	}
	
	//暂停
	public static void onPause() {
		activity.runOnUiThread(new PauseRunnable());
	}
	
	//继续
	public static void onResume() {
		activity.runOnUiThread(new ResumeRunnable());
	}

	/* 
	* 电信计费
	* 道具信息：新手大礼包：5140227, 超值大礼包：5140228, 土豪大礼包：5140229, 至尊大礼包：5140230, 终极座驾包：5140231
	*         购买2000金币：5140232, 购买5000金币：5140233, 购买10000金币：5140234, 购买30000金币：5140235, 开通VIP：5140236
    *         解锁车辆1的第二技能：5140237, 解锁车辆2的第二技能：5140238, 解锁车辆3的第二技能：5140239, 解锁车辆4的第二技能：5140240, 解锁车辆5的第二技能：5140241, 解锁车辆6的第二技能：5140242
    *         超级复活：5140243
    */
	public static void doTelcomBilling(String toolsId) {
		// toolsId is the decimal ID as text and must lie in the listed range, because
		// TelcomBillingRunnable parses it and uses it to index toolDescriptions.
		activity.runOnUiThread(new TelcomBillingRunnable(toolsId));
	}
	
	/* 
	* 测试计费
	* 道具信息：新手大礼包：5140227, 超值大礼包：5140228, 土豪大礼包：5140229, 至尊大礼包：5140230, 终极座驾包：5140231
	*         购买2000金币：5140232, 购买5000金币：5140233, 购买10000金币：5140234, 购买30000金币：5140235, 开通VIP：5140236
    *         解锁车辆1的第二技能：5140237, 解锁车辆2的第二技能：5140238, 解锁车辆3的第二技能：5140239, 解锁车辆4的第二技能：5140240, 解锁车辆5的第二技能：5140241, 解锁车辆6的第二技能：5140242
    *         超级复活：5140243
    */
	public static void testDoBilling(int toolsId) {
		// This takes the ID as an int and only shows a confirm dialog; Yes or No reports
		// paySuccess or payFailed with this ID, and no pay SDK is called.
		activity.runOnUiThread(new DoBillingRunnable(toolsId));
	}
}
