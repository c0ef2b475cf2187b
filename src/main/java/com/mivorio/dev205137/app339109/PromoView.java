/*
 * Base for promotional views that are inflated from a subclass layout and attached to an
 * activity's decor view. show gets its view from inflate, which builds one only when isReady holds
 * and then passes it to bindView. For DOWN or UP, show may also schedule a slide-out when
 * PromoManager.AutoHide allows it.
 */
package com.mivorio.dev205137.app339109;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public abstract class PromoView
{
    PromoCallback callback;
    boolean shown = false;

    protected abstract boolean isReady();
    protected abstract boolean bindView(View view);
    protected abstract int getLayoutId();

    /**
     * Returns true as soon as the view is added, whether or not a slide-out is scheduled; a null
     * activity, container or inflated view yields false.
     */
    public boolean show(Activity activity, ViewGroup decorView, PromoManager.SlideDirection anim)
    {
        boolean success = false;

        if(activity != null && decorView != null)
        {
            LayoutInflater inflater = activity.getLayoutInflater();
            View view = inflate(inflater);
            if(view != null)
            {
                decorView.addView(view);
                success = true;
                // slide the view back out of sight after 20 seconds
                switch(anim)
                {
                    case DOWN:
                        if(PromoManager.AutoHide.isEnabled(activity))
                        {
                            // The Handler binds to the calling thread's Looper, so show must run
                            // on a thread that has one.
                            Handler handler = new Handler();
                            TranslateAnimation slideOut = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1.0f);
                            slideOut.setDuration(500);
                            slideOut.setInterpolator(new AccelerateInterpolator(1.0f));
                            slideOut.setAnimationListener(new SlideOutListener(view));
                            handler.postDelayed(new SlideOutRunnable(view, slideOut), 20000);
                        }
                        break;
                    case UP:
                        if(PromoManager.AutoHide.isEnabled(activity))
                        {
                            Handler handler = new Handler();
                            TranslateAnimation slideOut = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1.0f);
                            slideOut.setDuration(500);
                            slideOut.setInterpolator(new AccelerateInterpolator(1.0f));
                            slideOut.setAnimationListener(new SlideOutListener(view));
                            handler.postDelayed(new SlideOutRunnable(view, slideOut), 20000);
                        }
                        break;
                }
            }
        }

        return success;
    }

    public View inflate(LayoutInflater inflater)
    {
        View view = null;
        int layoutId = getLayoutId();

        if(isReady() && inflater != null)
        {
            // With a null root, layout_ attributes on the layout's root element are ignored, so
            // decorView.addView later supplies default layout parameters.
            view = inflater.inflate(layoutId, null);
            if(view != null)
            {
                // The result of bindView is ignored; the view is returned even when binding
                // reports false.
                bindView(view);
            }
        }

        return view;
    }

}
