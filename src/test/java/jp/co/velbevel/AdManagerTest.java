/*
 * Robolectric tests that drive AdManager through AppActivity with the com.google.android.gms.ads
 * classes shown here. They check which banners land in the content view, when an interstitial
 * counts as ready, and how lifecycle calls reach the banner. Each test starts from a freshly
 * set-up activity with AdManager's static fields cleared. Work posted to the main looper runs only
 * when idle() is called, so a test decides when queued ad calls and interstitial load results take
 * effect.
 */
package jp.co.velbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    ActivityController<AppActivity> controller;

    @Before
    public void setUp(){
        // AdManager's state is static and would outlive a test.
        AdManager.appActivity = null;
        AdManager.adView = null;
        AdManager.mInterstial = null;
        AdManager.interstialLoaded = 0;
        // setup() runs onCreate, start and resume, so AdManager already holds this activity and
        // has had onResume before any test body runs.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
    }

    static void idle(){
        // Runs every task queued on the main looper, including posted UI work and the
        // InterstitialAd's load result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The AdViews in the activity's content.
    List<AdView> banners(){
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        List<AdView> found = new ArrayList<>();
        for( int i = 0; i < content.getChildCount(); i++ ){
            if( content.getChildAt(i) instanceof AdView ) found.add((AdView) content.getChildAt(i));
        }
        return found;
    }

    @Test
    public void startHandsTheActivityToAdManager(){
        assertSame(controller.get(), AdManager.appActivity);
    }

    @Test
    public void bridgeCheckLogsUnderHack(){
        AdManager.test();
        assertEquals("AdManager::test()", ShadowLog.getLogsForTag("Hack").get(0).msg);
    }

    @Test
    public void bannerIsAddedOnceAtTheBottomCentre() throws InterruptedException {
        // The native code calls from the game thread, so both calls queue before either runs.
        Thread game = new Thread(() -> {
            AdManager.showAdMobBanner("banner-a");
            AdManager.showAdMobBanner("banner-b");
        });
        game.start();
        game.join();
        idle();

        List<AdView> found = banners();
        // Only the first request is kept: one AdView with the first unit id, though both calls
        // were queued.
        assertEquals(1, found.size());
        AdView banner = found.get(0);
        assertEquals("banner-a", banner.getAdUnitId());
        assertSame(AdSize.BANNER, banner.getAdSize());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) banner.getBackground()).getColor());
        assertEquals(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL,
            ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        // The loaded ad's placeholder.
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void bannerWithoutActivityDoesNothing(){
        // Cleared after setup, so AdManager has no activity even though one exists.
        AdManager.appActivity = null;
        AdManager.showAdMobBanner("banner-a");
        idle();
        assertTrue(banners().isEmpty());
    }

    @Test
    public void interstitialIsReadyOnceLoaded(){
        // Readiness comes back as an int, 1 or 0, not a boolean.
        assertEquals(0, AdManager.isAdMobInterstitialReady());
        AdManager.loadAdMobInterstitial("inter-a");
        idle();
        // The load result arrives only through the posted task, so the idle is what makes it
        // ready.
        assertEquals(1, AdManager.isAdMobInterstitialReady());
    }

    @Test
    public void failedLoadLeavesItNotReadyAndTheFirstUnitIdIsKept(){
        AdManager.loadAdMobInterstitial("");
        idle();
        assertEquals(0, AdManager.isAdMobInterstitialReady());
        // The ad was built with the empty id, so this load fails too.
        AdManager.loadAdMobInterstitial("inter-a");
        idle();
        assertEquals(0, AdManager.isAdMobInterstitialReady());
    }

    @Test
    public void shownInterstitialReloadsWhenClosed(){
        AdManager.loadAdMobInterstitial("inter-a");
        idle();
        AdManager.playAdMobInterstitial();
        // Checked before any idle because the test runs on the main looper's thread, so showing
        // takes effect at once, and show clears the loaded flag.
        assertEquals(0, AdManager.isAdMobInterstitialReady());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        // Back dismisses the dialog, whose dismiss listener reports onAdClosed, and the reload
        // that follows needs the idle to complete.
        ad.onBackPressed();
        idle();
        assertFalse(ad.isShowing());
        assertEquals(1, AdManager.isAdMobInterstitialReady());
    }

    @Test
    public void playWithNothingLoadedShowsNothing(){
        AdManager.playAdMobInterstitial();
        idle();
        // No dialog is created at all, not just one left hidden.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void lifecycleReachesTheBanner(){
        // No idle is needed here, for the same main-thread reason, so the banner exists at once.
        AdManager.showAdMobBanner("banner-a");
        AdView banner = banners().get(0);
        controller.pause();
        assertTrue(banner.isPaused());
        controller.resume();
        assertFalse(banner.isPaused());
        controller.pause().stop().destroy();
        // AdView.destroy removes the placeholder, so zero children shows that destroy reached the
        // banner.
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void lifecycleBeforeABannerDoesNothing(){
        controller.pause().resume().pause().stop().destroy();
        // Passes if no lifecycle call fails while adView is null and none of them creates a
        // banner.
        assertNull(AdManager.adView);
    }
}
