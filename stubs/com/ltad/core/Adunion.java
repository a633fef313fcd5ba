// Stand-in for the Adunion ad SDK, which no registry serves: it shows no ads and only logs each call.
package com.ltad.core;

import android.app.Activity;
import android.util.Log;

public class Adunion {
	public static final int LINK_TYPE_MOREGAME = 1;

	public static Adunion getInstance(Activity activity) {
		return new Adunion();
	}

	public void showInterstitial(String id) {
		Log.i("Adunion", "showInterstitial " + id);
	}

	public void showBannerAd(int position) {
		Log.i("Adunion", "showBannerAd " + position);
	}

	public void closeBannerAd() {
		Log.i("Adunion", "closeBannerAd");
	}

	public void linkTo(int type) {
		Log.i("Adunion", "linkTo " + type);
	}
}
