/*
 * Part of the stand-in for MPAndroidChart (see ComponentBase): the chart's description label. The
 * app only turns it off (or sets none), so the stand-in never draws it.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
