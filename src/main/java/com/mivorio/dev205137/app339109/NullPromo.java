/*
 * Generic promo that always declines, since it is never ready and has no layout.
 */
package com.mivorio.dev205137.app339109;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class NullPromo extends PromoView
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

    @Override
    public final boolean show(Activity activity, ViewGroup decorView, PromoManager.SlideDirection anim)
    {
        return false;
    }

    /**
     * Returns null without calling the inflater, so the base readiness check and bindView never
     * run.
     */
    @Override
    public final View inflate(LayoutInflater inflater)
    {
        return null;
    }

}
