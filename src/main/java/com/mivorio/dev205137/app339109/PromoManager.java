/*
 * Shared promo settings: the slide direction passed to PromoView.show and the auto-hide switch
 * read from the default preferences.
 */
package com.mivorio.dev205137.app339109;

import android.content.Context;
import android.preference.PreferenceManager;

public final class PromoManager
{
    public enum SlideDirection
    {
        DOWN,
        UP
    }

    /**
     * Whether a shown promo slides out of sight after 20 seconds: a boolean in the app's default
     * SharedPreferences, on when never set.
     */
    public static final class AutoHide
    {
        /**
         * Package-private, so tests in this package can write the same key.
         */
        static final String KEY = "promo_auto_hide";

        public static boolean isEnabled(Context context)
        {
            return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY, true);
        }
    }

}
