// Stands in for RevMob; shows no ad.
package com.kayabit.RevMobX;

public class RevMobXBridge {
	public static void initRevMobX(android.app.Activity activity, android.view.ViewGroup banner) {
		android.util.Log.v("RevMobX", "Banner " + banner.getId());
	}
}
