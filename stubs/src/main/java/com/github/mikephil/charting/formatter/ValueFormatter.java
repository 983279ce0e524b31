/*
 * Part of the stand-in for MPAndroidChart (com.github.mikephil.charting; served only from JitPack,
 * which this build cannot use): turns values into label text. The app overrides getFormattedValue
 * (axis labels) and getBarLabel (bar value labels); by default a bar label is its formatted height
 * and a value is shown with one decimal.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.BarEntry;

import java.util.Locale;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%.1f", value);
    }

    public String getBarLabel(BarEntry barEntry) {
        return barEntry == null ? "" : getFormattedValue(barEntry.getY());
    }
}
