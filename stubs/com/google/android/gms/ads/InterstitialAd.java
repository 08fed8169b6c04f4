// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad service is reached here, so a load
// answers on the main thread by itself and a shown ad is a plain full-screen placeholder.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class InterstitialAd {
    final Context context;
    String adUnitId;
    /**
     * With no listener set, callbacks go to this empty AdListener, so loads still complete.
     */
    AdListener listener = new AdListener();
    boolean loaded = false;

    public InterstitialAd(Context context){
        this.context = context;
    }

    public void setAdUnitId(String id){
        adUnitId = id;
    }

    public void setAdListener(AdListener l){
        listener = l;
    }

    public boolean isLoaded(){
        return loaded;
    }

    /**
     * Unlike the SDK, which fetches over the network and throws IllegalStateException if no ad
     * unit id is set, this only posts a task to the main looper, so nothing happens until that
     * looper runs. The id is read then, not at the call, and only a null or empty id fails.
     */
    public void loadAd(AdRequest req){
        new Handler(Looper.getMainLooper()).post(new Runnable(){
            public void run(){
                if( adUnitId == null || adUnitId.isEmpty() ){
                    // 1 is the SDK's code for an invalid request.
                    listener.onAdFailedToLoad(1);
                    return;
                }
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public void show(){
        // A show before a load finishes shows nothing and reports nothing to the listener.
        if( !loaded ) return;
        loaded = false;
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View ad = new View(context);
        ad.setBackgroundColor(Color.rgb(33,150,243));
        // A tap closes the ad, as back does.
        ad.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                dialog.dismiss();
            }
        });
        dialog.setContentView(ad);
        // Dismissal by back or tap is the only event reported after show; the SDK's opened and
        // other callbacks never fire here.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener(){
            public void onDismiss(DialogInterface d){
                listener.onAdClosed();
            }
        });
        dialog.show();
    }
}
