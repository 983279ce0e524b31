package com.seldavel.presenter.components

import android.content.Context
import androidx.annotation.LayoutRes
import com.github.mikephil.charting.components.MarkerView

/**
 * The marker of the app's line charts, inflated from layoutResource.
 */
class CustomMarkerView(context: Context, @LayoutRes layoutResource: Int) : MarkerView(context, layoutResource)
