/*
 * Robolectric tests that call Billing's static methods and compare, in order, the messages logged
 * by Adunion and the shadowed callBillingSuccess.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
	@Before
	public void start() {
		// Billing is passed AppActivity.instance, so setup checks that onCreate stored the created
		// activity there.
		assertEquals(Robolectric.setupActivity(AppActivity.class), AppActivity.instance);
		// Clearing drops messages logged while creating the activity.
		ShadowLog.clear();
	}

	private static List<String> logs() {
		return ShadowLog.getLogs().stream().map(item -> item.msg).toList();
	}

	@Test
	public void purchase() {
		Billing.sendMessage(AppActivity.instance, 13);
		Billing.sendMessage(AppActivity.instance, 7);
		assertEquals(List.of("closeBannerAd", "callBillingSuccess 13", "callBillingSuccess 7"), logs());
	}

	@Test
	public void adsAtGameMomentsAndMoreGames() {
		Billing.startGame();
		Billing.pauseGame();
		Billing.winGame();
		Billing.tvShow();
		Billing.showMoreGame();
		// Each game moment is expected to log one interstitial, then banner position 7.
		assertEquals(List.of("showInterstitial 1", "showBannerAd 7", "showInterstitial 2", "showBannerAd 7",
				"showInterstitial 3", "showBannerAd 7", "showInterstitial 5", "showBannerAd 7", "linkTo 1"), logs());
	}
}
