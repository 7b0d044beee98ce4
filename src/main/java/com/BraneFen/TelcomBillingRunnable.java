/*
 * Starts a real Egame payment for one tool ID with its description attached, and PayResultListener
 * reports the outcome to C#.
 */
package com.BraneFen;

import cn.egame.terminal.paysdk.EgamePay;

import java.util.HashMap;

//电信计费
final class TelcomBillingRunnable implements Runnable {

	private final String toolsId;
	
	TelcomBillingRunnable(String id) {
		toolsId = id;
	}
	
	@Override
	public final void run() {
		HashMap<String, String> toolDescription = new HashMap<String, String>();
    	toolDescription.put("toolsAlias", toolsId);
    	// For example, "5140230" minus 5140227 is 3, the fourth description; a non-numeric ID or
    	// one outside the table's range throws here.
    	toolDescription.put("toolsDesc", UnityFacade.toolDescriptions[Integer.parseInt(toolsId) - UnityFacade.toolsIdOffset]);
		
		EgamePay.pay(UnityFacade.activity, toolDescription, new PayResultListener());
	}

}
