/*
 * Starting screen: once created it runs a hook, then gives four promo slots the window's decor
 * view with the DOWN slide. The boolean each show returns is ignored.
 */
package com.mivorio.dev205137.app339109;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

public final class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        new NoopHook().onActivityCreated(this);

        // offer each promo slot the screen; the null slots decline
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        // The slots are tried in this order, and all of them get the same decor view as their
        // parent.
        PromoView[] slots = { new NullBanner(), new NullInterstitial(), new NullOverlay(), new NullPromo() };
        for(PromoView slot : slots)
        {
            slot.show(this, decorView, PromoManager.SlideDirection.DOWN);
        }
    }

}
