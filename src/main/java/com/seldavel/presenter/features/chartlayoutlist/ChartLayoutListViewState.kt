/*
 * Closed parent type of the partial states for the initial list and search query.
 */
package com.seldavel.presenter.features.chartlayoutlist

sealed class ChartLayoutListViewState
