/*
 * Stand-in for the old design library's AppBarLayout (android.support.design.widget; the app uses the material
 * library's, and the served SmartRefreshLayout kernel, built against the support library, listens to an
 * AppBarLayout inside a support CoordinatorLayout). Type only: no app view is one.
 */
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class AppBarLayout extends LinearLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public abstract void addOnOffsetChangedListener(OnOffsetChangedListener listener);
}
