// 替身（stand-in）：CheckTool.exit 的回调，玩家确认或取消退出
package cn.play.dserv;

public interface ExitListener {

	void onConfirm();

	void onCancel();
}
