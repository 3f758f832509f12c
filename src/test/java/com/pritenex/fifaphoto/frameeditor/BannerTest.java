/*
 * Checks under Robolectric that a hidden AdView becomes VISIBLE once abfifaBannerAdManager loads a
 * banner into it.
 */
package com.pritenex.fifaphoto.frameeditor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	@Test
	public void bannerShowsOnLoad() {
		Context context = RuntimeEnvironment.getApplication();
		AdView adView = new AdView(context);
		// Starting from GONE means the assertion passes only if loading changes the visibility.
		adView.setVisibility(View.GONE);
		// AdView.loadAd calls onAdLoaded right away, so visibility is set before the assertion.
		new abfifaBannerAdManager(context).loadBannerAd(adView);
		assertEquals(View.VISIBLE, adView.getVisibility());
	}
}
