/*
 * Lets the game side show AdMob ads: one banner pinned bottom-center and one interstitial that is
 * reused. setActivity must run first, and the methods that touch views or ads post that work to
 * the activity's UI thread. interstialLoaded is shared state. The ad listener and
 * playAdMobInterstitial write it, and isAdMobInterstitialReady reports it as 1 or 0. The lifecycle
 * methods forward pause, resume and destroy to the banner only.
 */
package jp.co.velbevel;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.cocos2dx.cpp.AppActivity;

public class AdManager {
    static final String TAG = "Hack";
    /**
     * loadAdMobInterstitial and playAdMobInterstitial use this directly, so it must be set before
     * either is called.
     */
    static AppActivity appActivity = null;

    static AdView              adView     = null;
    static InterstitialAd mInterstial = null;
    /**
     * Set to 1 by onAdLoaded and back to 0 on close, on a failed load or just before show.
     */
    static int interstialLoaded = 0;

    public static void setActivity(AppActivity act){
        appActivity = act;
    }

    public static void test(){
        Log.i(TAG,"AdManager::test()");
    }

    public static void showAdMobBanner(final String bid){
        Log.i(TAG,"showAdMobBanner "+bid);
        // These checks run on the caller's thread, so repeat calls return early once the banner
        // exists.
        if( adView != null ) return;
        if( appActivity == null ) return;

        appActivity.runOnUiThread(new Runnable(){
            public void run(){
                // Calls from the game thread can queue before the first one runs; only that one
                // builds the banner.
                if( adView != null ) return;
                adView = new AdView(appActivity);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(bid);
                //適当な広告リクを作成して広告をロード
                AdRequest req = new AdRequest.Builder().build();
                adView.loadAd(req);
                // An alpha of 0 makes the banner's background fully transparent over the game
                // view.
                adView.setBackgroundColor(Color.argb(0,0,0,0));

                FrameLayout.LayoutParams adParams =
                    new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
                // addContentView lays the banner over the existing content instead of replacing
                // it.
                adParams.gravity = Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM;
                appActivity.addContentView(adView,adParams);
            }
        });
    }

    public static void loadAdMobInterstitial(final String unitid){
        appActivity.runOnUiThread(new Runnable(){
            public void run(){
                // The ad object is built once, so the unit id and listener from the first call
                // stay fixed and later unitid values are ignored.
                if( mInterstial == null ){
                    mInterstial = new InterstitialAd(appActivity);
                        mInterstial.setAdUnitId(unitid);
                        //インタースティシャルが閉じられた時の挙動をセット
                        mInterstial.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                // The flag stays 0 through the reload below until onAdLoaded sets
                                // it to 1 again.
                                interstialLoaded = 0;
                                Log.i(TAG,"onAdClosed");
                                // 広告をリロード
                                AdRequest req = new AdRequest.Builder().build();
                                mInterstial.loadAd(req);
                            }
                            @Override
                            public void onAdLoaded() {
                                super.onAdLoaded();
                                interstialLoaded = 1;
                                Log.i(TAG,"onAdLoaded");
                            }
                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                super.onAdFailedToLoad(errorCode);
                                interstialLoaded = 0;
                                Log.i(TAG,"onAdFailedToLoad");
                            }
                        });
                }
                // インタースティシャルを読み込み
                if( !mInterstial.isLoaded()) {
                    AdRequest req = new AdRequest.Builder().build();
                    mInterstial.loadAd(req);
                }
            }
        });
    }

    /**
     * Reads only the flag, so it can be called off the UI thread without touching the ad object.
     */
    public static int isAdMobInterstitialReady(){
        return interstialLoaded;
    }

    public static void playAdMobInterstitial(){
        appActivity.runOnUiThread(new Runnable(){
            public void run(){
                if( mInterstial != null && mInterstial.isLoaded()) {
                    // Cleared before show so a ready check made while the ad is on screen returns
                    // 0.
                    interstialLoaded = 0;
                    mInterstial.show();
                }
            }
        });
    }

    public static void onResume(){
        if(adView != null)
            adView.resume();
    }
    public static void onPause(){
        if(adView != null)
            adView.pause();
    }
    /**
     * adView is not reset to null, so a later showAdMobBanner call returns early and builds no new
     * banner.
     */
    public static void onDestroy(){
        if(adView != null)
            adView.destroy();
    }
}
