/*
 * Tests for BitmapSampler.calculateInSampleSize that pass only image bounds against a 1024 by 1024
 * request. They check how the static texture limits change the answer.
 */
package com.mivorio.dev205137.app339109;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;
import org.junit.After;
import org.junit.Test;

public final class BitmapSamplerTest
{
    private static int sample(int width, int height)
    {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.outWidth = width;
        opt.outHeight = height;
        return BitmapSampler.calculateInSampleSize(opt, 1024, 1024);
    }

    @After
    public void resetMaxTextureSize()
    {
        // The limits are static, so each test ends by setting them back to 0.
        BitmapSampler.maxWidth = 0;
        BitmapSampler.maxHeight = 0;
    }

    @Test
    public void halvesUntilTheImageFits()
    {
        // At 2 the width of 3000 is 1500, still over 1024. At 4 it is 750, so the answer is 4.
        assertEquals(4, sample(3000, 2000));
        // an exact fit stops the loop
        assertEquals(2, sample(2048, 2048));
    }

    @Test
    public void maxTextureSizeLowersTheRequestOnlyBelow1024()
    {
        BitmapSampler.maxWidth = 512;
        BitmapSampler.maxHeight = 512;
        // A 512 limit lowers the request. At 4 the width is 750, still over 512, so the answer is
        // 8.
        assertEquals(8, sample(3000, 2000));
        BitmapSampler.maxWidth = 4096;
        BitmapSampler.maxHeight = 4096;
        assertEquals(4, sample(3000, 2000));
    }

}
