/*
 * Part of the stand-in for MPAndroidChart (see ComponentBase): the chart's legend. The app only
 * turns it off, so the stand-in never draws it.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
