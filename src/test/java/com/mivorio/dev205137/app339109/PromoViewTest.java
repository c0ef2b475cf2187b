/*
 * Robolectric tests for PromoView.show. A ready promo adds one child to the decor view and slides
 * out after the delay unless auto-hide is off. A missing activity, a missing decor view or a promo
 * that is not ready adds nothing. The main looper is advanced by hand to pass the delay and the
 * slide.
 */
package com.mivorio.dev205137.app339109;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public final class PromoViewTest
{
    /** A promo view as its author writes one, on a framework layout. */
    private static final class TextPromo extends PromoView
    {
        /**
         * Returned by isReady, so one subclass covers both the ready and the not-ready paths.
         */
        private final boolean ready;

        TextPromo(boolean ready)
        {
            this.ready = ready;
        }

        @Override
        protected boolean isReady()
        {
            return ready;
        }

        @Override
        protected boolean bindView(View view)
        {
            // Binding always succeeds, so only readiness decides whether show succeeds.
            return true;
        }

        @Override
        protected int getLayoutId()
        {
            // A framework layout needs no app resource.
            return android.R.layout.simple_list_item_1;
        }
    }

    private Activity activity;
    private ViewGroup decorView;

    @Before
    public void setUp()
    {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each test starts from a new resumed Activity and its decor view.
        decorView = (ViewGroup) activity.getWindow().getDecorView();
    }

    /** Shows a ready promo and returns its view once the 20 s and the 500 ms slide are over. */
    private View showAndWait(PromoManager.SlideDirection anim)
    {
        int before = decorView.getChildCount();
        assertTrue(new TextPromo(true).show(activity, decorView, anim));
        assertEquals(before + 1, decorView.getChildCount());
        // The new view is taken at the old child count, which assumes show appends it last.
        View view = decorView.getChildAt(before);
        // 19900 ms is just before the 20 s delay, so the view must still be visible.
        ShadowLooper.idleMainLooper(19900, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, view.getVisibility());
        // 1000 ms more brings the total to 20900, past the 20500 mark at which the 500 ms slide
        // ends.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        return view;
    }

    @Test
    public void shownPromoSlidesOutAfterTwentySeconds()
    {
        assertEquals(View.GONE, showAndWait(PromoManager.SlideDirection.DOWN).getVisibility());
        // The second call counts the children again, so the first view, now gone but still a
        // child, does not throw off the index.
        assertEquals(View.GONE, showAndWait(PromoManager.SlideDirection.UP).getVisibility());
    }

    @Test
    public void shownPromoStaysWithAutoHideOff()
    {
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean(PromoManager.AutoHide.KEY, false).commit();
        assertEquals(View.VISIBLE, showAndWait(PromoManager.SlideDirection.DOWN).getVisibility());
    }

    @Test
    public void showAddsNothingWithoutActivityDecorViewOrReadiness()
    {
        int before = decorView.getChildCount();
        assertFalse(new TextPromo(true).show(null, decorView, PromoManager.SlideDirection.DOWN));
        assertFalse(new TextPromo(true).show(activity, null, PromoManager.SlideDirection.DOWN));
        assertFalse(new TextPromo(false).show(activity, decorView, PromoManager.SlideDirection.DOWN));
        assertEquals(before, decorView.getChildCount());
    }

    @Test
    public void nullSlotsShowNothing()
    {
        int before = decorView.getChildCount();
        PromoView[] slots = { new NullBanner(), new NullInterstitial(), new NullOverlay(), new NullPromo() };
        for(PromoView slot : slots)
        {
            assertFalse(slot.show(activity, decorView, PromoManager.SlideDirection.DOWN));
            assertNull(slot.inflate(activity.getLayoutInflater()));
        }
        assertEquals(before, decorView.getChildCount());
    }

}
