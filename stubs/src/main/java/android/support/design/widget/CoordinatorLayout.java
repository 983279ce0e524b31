/*
 * Stand-in for the old design library's CoordinatorLayout (android.support.design.widget; the app uses androidx's,
 * and the served SmartRefreshLayout kernel, built against the support library, asks "instanceof CoordinatorLayout"
 * of its content). Type only: no app view is one.
 */
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
