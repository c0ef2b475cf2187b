/*
 * Picks a power-of-two BitmapFactory sample size. The static maxWidth and maxHeight limits replace
 * the requested bounds when they are set below 1024.
 */
package com.mivorio.dev205137.app339109;

import android.graphics.BitmapFactory;

public final class BitmapSampler
{
    static int maxWidth;
    static int maxHeight;

    static int calculateInSampleSize(BitmapFactory.Options opt, int reqWidth, int reqHeight)
    {
        int height = opt.outHeight;
        int width = opt.outWidth;

        {
            int w = 1024;
            int h = 1024;

            if(maxWidth > 0)
            {
                w = maxWidth;
            }
            if(maxHeight > 0)
            {
                h = maxHeight;
            }
            // clamp to the max texture size only when it is below 1024
            if(1024 > w)
            {
                reqWidth = w;
            }
            if(1024 > h)
            {
                reqHeight = h;
            }
        }
        int inSampleSize = 1;
        // Doubles until both scaled sides fit; e.g. width 2000 against a clamped reqWidth of 512
        // goes 1, 2, 4, stopping because 2000/4 = 500.
        while(height / inSampleSize > reqHeight || width / inSampleSize > reqWidth)
        {
            inSampleSize *= 2;
        }

        return inSampleSize;
    }

}
