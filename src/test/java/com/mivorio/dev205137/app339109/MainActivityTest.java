/*
 * Robolectric test that brings MainActivity up to resumed. It checks that the promo slots added no
 * views by comparing decor view child counts with a plain Activity.
 */
package com.mivorio.dev205137.app339109;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest
{
    @Test
    public void startsWithNoPromoShown()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain Activity sets the baseline, so the test does not rely on how many children the
        // framework's decor view has.
        assertEquals(((ViewGroup) plain.getWindow().getDecorView()).getChildCount(),
                ((ViewGroup) activity.getWindow().getDecorView()).getChildCount());
    }

}
