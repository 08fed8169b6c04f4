// Stand-in for the Google Mobile Ads SDK's AdView: no ad service is reached here, so a loaded
// banner is a plain solid placeholder of the ad's size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    AdSize adSize;
    String adUnitId;
    boolean paused = false;

    public AdView(Context context){
        super(context);
    }

    public void setAdSize(AdSize size){
        adSize = size;
    }

    public AdSize getAdSize(){
        return adSize;
    }

    public void setAdUnitId(String id){
        adUnitId = id;
    }

    public String getAdUnitId(){
        return adUnitId;
    }

    /**
     * Unlike the SDK, this loads at once on the calling thread, ignores adUnitId and the request,
     * and needs adSize set first. The placeholder is the size in dp times density, so BANNER at
     * density 2 is 640 by 100 pixels, and each call adds one more.
     */
    public void loadAd(AdRequest req){
        float dp = getResources().getDisplayMetrics().density;
        View ad = new View(getContext());
        ad.setBackgroundColor(Color.rgb(255,193,7));
        addView(ad, new FrameLayout.LayoutParams(Math.round(adSize.width*dp), Math.round(adSize.height*dp)));
    }

    /**
     * The SDK's AdView has no isPaused; here pause and resume only set and clear this flag.
     */
    public boolean isPaused(){
        return paused;
    }

    public void pause(){
        paused = true;
    }

    public void resume(){
        paused = false;
    }

    public void destroy(){
        removeAllViews();
    }
}
