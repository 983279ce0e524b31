/*
 * Part of the stand-in for MPAndroidChart (see ValueFormatter): an axis formatter that the app
 * subclasses to label each bar index; on its own it labels index i with the whole number i.
 */
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter extends ValueFormatter {

    public IndexAxisValueFormatter() {
    }

    @Override
    public String getFormattedValue(float value) {
        return Integer.toString(Math.round(value));
    }
}
