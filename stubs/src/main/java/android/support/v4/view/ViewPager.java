/*
 * Stand-in for the old support library's ViewPager (android.support.v4.view; the app uses androidx and no registry
 * serves this jar with the served SmartRefreshLayout, whose kernel was built against the support library and only
 * asks "instanceof ViewPager" of its content). Type only: no app view is one.
 */
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewPager extends ViewGroup {

    public ViewPager(Context context) {
        super(context);
    }
}
