/*
 * Loads a Google Mobile Ads banner into a supplied AdView and makes it visible only when loading
 * succeeds; the other ad events do nothing.
 */
package com.pritenex.fifaphoto.frameeditor;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class abfifaBannerAdManager {
   
	private AdView mAdView;
	Context mContext;
	
	public abfifaBannerAdManager(Context context) {
		mContext = context;
	}
	
	public void loadBannerAd(AdView adView) {

		this.mAdView = adView;
		// The listener is set before the request so the load callback reaches it, and it reads
		// mAdView, which is only assigned here.
		this.mAdView.setAdListener(bannerAdListener);
		this.mAdView.loadAd(new AdRequest.Builder().build());
	}
	
	// Shows the banner once an ad has been loaded
	AdListener bannerAdListener = new AdListener() {

		public void onAdClosed() {

		}

		public void onAdFailedToLoad(int errorCode) {

		}

		public void onAdLeftApplication() {

		}

		public void onAdLoaded() {
			mAdView.setVisibility(View.VISIBLE);
		}

		public void onAdOpened() {

		}
	};
}
