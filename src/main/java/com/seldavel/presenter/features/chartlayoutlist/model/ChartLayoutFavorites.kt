/*
 * Holds a map from each Long key to a mutable list of Long values.
 */
package com.seldavel.presenter.features.chartlayoutlist.model

data class ChartLayoutFavorites(val favorites: HashMap<Long, MutableList<Long>>)
