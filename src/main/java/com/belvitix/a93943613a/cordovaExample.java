/*
 * Runs a Cordova web activity that adds a banner ad view to the root layout, requests an ad for
 * it, and loads the bundled start page.
 */
package com.belvitix.a93943613a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);  


    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");  
    	root.addView(adView) ;
    	AdRequest adRequest = new AdRequest();
    	adView.loadAd(adRequest);

    	super.loadUrl("file:///android_asset/www/index.html");
    }
}
