/*
 * Holds the asset URLs for the chart page, in a default and a light variant.
 */
package com.seldavel.chartiqlib

class ChartPath {
    companion object {
        val CHART_URL = "file:///android_asset/chartIq.html"
        val CHART_URL_LIGHT = "file:///android_asset/chartIq_light.html"
    }
}
