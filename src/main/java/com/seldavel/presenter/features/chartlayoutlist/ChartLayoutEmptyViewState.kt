/*
 * Carries no data; only its type distinguishes it from other list states.
 */
package com.seldavel.presenter.features.chartlayoutlist

class ChartLayoutEmptyViewState : ChartLayoutListViewState()
