// Stand-in for the game's native library under Robolectric: it takes Billing's native call and logs it.
package org.cocos2dx.cpp;

import android.util.Log;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Billing.class)
public class ShadowBilling {
	@Implementation
	protected static void callBillingSuccess(int i) {
		Log.i("Billing", "callBillingSuccess " + i);
	}
}
