/*
 * List view state wrapping an error, which callers may pass as null.
 */
package com.seldavel.presenter.features.chartlayoutlist

class ChartLayoutListErrorViewState(val error: Throwable?) : ChartLayoutListViewState()
