// Stand-in for the Google Mobile Ads SDK's AdListener: no ad service is reached here.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded(){
    }

    public void onAdFailedToLoad(int errorCode){
    }

    public void onAdClosed(){
    }
}
