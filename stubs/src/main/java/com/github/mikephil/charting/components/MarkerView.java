/*
 * Part of the stand-in for MPAndroidChart (see ComponentBase): the base of a marker shown over a
 * highlighted value, inflated from the given layout. The app's charts never highlight a value, so
 * the stand-in charts only hold their marker.
 */
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

public class MarkerView extends RelativeLayout {

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }
}
