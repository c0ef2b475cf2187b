/*
 * Runnable that holds a view and its slide-out animation, and starts the animation when run.
 */
package com.mivorio.dev205137.app339109;

import android.view.View;
import android.view.animation.Animation;

/**
 * Posted by PromoView.show with a delay; starts the slide-out animation on the shown view.
 */
final class SlideOutRunnable implements Runnable
{
    private final View view;
    private final Animation animation;

    SlideOutRunnable(View view, Animation animation)
    {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void run()
    {
        // startAnimation touches the view, so this must run on the UI thread's looper.
        view.startAnimation(animation);
    }

}
