/*
 * Hosts a Cordova web app and places a Smaato banner ad across the full width of the activity's
 * root layout at a fixed height of 50 dp. Ad settings and layout are set before the banner is
 * added, and the banner is added before Cordova is initialized and the start page is loaded.
 */
package com.renneto.ouijaboardhorrorstories;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.smaato.soma.BannerView;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	
    // Smaato ad account identifiers
    private static final int PUBLISHER_ID = 0;
    private static final int AD_SPACE_ID = 0;

    BannerView mBanner;
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      
      mBanner = new BannerView(this);
      mBanner.setBackgroundColor(Color.TRANSPARENT);
      mBanner.getAdSettings().setPublisherId(PUBLISHER_ID);
      mBanner.getAdSettings().setAdspaceId(AD_SPACE_ID);

      // Converts 50 dp to pixels using the screen density, so on a density of 2.0 this gives 100
      // pixels.
      int heightInPixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
      mBanner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, heightInPixel));

      this.root.addView(mBanner);
          
      super.init();

      super.loadUrl(Config.getStartUrl());
      // The banner request starts only after the start page has begun loading.
      mBanner.asyncLoadNewBanner();
    }
}
