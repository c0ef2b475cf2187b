/*
 * Animation listener that hides a given view when its animation ends. The start and repeat
 * callbacks do nothing.
 */
package com.mivorio.dev205137.app339109;

import android.view.View;
import android.view.animation.Animation;

/**
 * A view animation snaps back when it ends, so the view is hidden then to stay out of sight.
 */
final class SlideOutListener implements Animation.AnimationListener
{
    private final View view;

    SlideOutListener(View view)
    {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation)
    {
    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        // GONE rather than INVISIBLE also frees the view's space in the layout.
        view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {
    }

}
