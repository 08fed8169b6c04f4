/*
 * Launcher activity that registers itself with AdManager on creation and forwards resume, pause
 * and destroy to it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import jp.co.velbevel.AdManager;

// The app's launcher activity. The cocos2d-x engine is not part of this source, so this is a plain
// Activity: AdManager only needs runOnUiThread and addContentView from it.
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The native code calls AdManager's static methods, which work on this activity.
        AdManager.setActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.onResume();
    }

    @Override
    protected void onPause() {
        // AdManager is called after super on resume but before super on pause and destroy,
        // mirroring the order.
        AdManager.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        AdManager.onDestroy();
        super.onDestroy();
    }
}
