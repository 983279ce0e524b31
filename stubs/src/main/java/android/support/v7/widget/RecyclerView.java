/*
 * Stand-in for the old support library's RecyclerView (android.support.v7.widget; the app uses androidx's, and the
 * served SmartRefreshLayout kernel, built against the support library, asks "instanceof RecyclerView" of its content
 * before calling fling). Type only: no app view is one.
 */
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {

    public RecyclerView(Context context) {
        super(context);
    }

    public abstract boolean fling(int velocityX, int velocityY);
}
