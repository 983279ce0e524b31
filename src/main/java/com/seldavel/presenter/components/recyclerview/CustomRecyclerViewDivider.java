/*
 * Draws a horizontal divider drawable under every RecyclerView child currently laid out, spanning
 * the list's width minus its left and right padding. The drawable comes either from the theme's
 * listDivider attribute or from a given drawable resource, and painting it in onDrawOver places it
 * above the item views.
 */
package com.seldavel.presenter.components.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerViewDivider extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = {
            android.R.attr.listDivider
    };

    private Drawable divider;

    public CustomRecyclerViewDivider(Context context) {
        TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        // Index 0 is the only attribute in ATTRS; recycling once it has been read returns the
        // array to the framework's pool.
        styledAttributes.recycle();
    }

    public CustomRecyclerViewDivider(Context context, int resId) {
        divider = ContextCompat.getDrawable(context, resId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent,
                           RecyclerView.State state) {

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // For example, a child whose bottom edge is at 200 px, with an 8 px bottom margin and
            // a 2 px tall drawable, gets a divider from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
