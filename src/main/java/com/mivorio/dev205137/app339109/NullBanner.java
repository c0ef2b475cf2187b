/*
 * Promo view that can never appear: it reports not ready and has no layout.
 */
package com.mivorio.dev205137.app339109;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class NullBanner extends PromoView
{
    @Override
    protected final boolean isReady()
    {
        return false;
    }

    @Override
    protected final boolean bindView(View view)
    {
        return false;
    }

    @Override
    protected final int getLayoutId()
    {
        return 0;
    }

    /**
     * Overrides the base show, so nothing is added to the container and no slide-out timer is set.
     */
    @Override
    public final boolean show(Activity activity, ViewGroup decorView, PromoManager.SlideDirection anim)
    {
        return false;
    }

    @Override
    public final View inflate(LayoutInflater inflater)
    {
        return null;
    }

}
