/*
 * Base hook with an empty activity-creation callback that subclasses may override.
 */
package com.mivorio.dev205137.app339109;

import android.app.Activity;

public abstract class ActivityHook
{
    protected void onActivityCreated(Activity activity)
    {
    }

}
