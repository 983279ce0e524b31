/*
 * Partial state that carries the unfiltered list of entities to show.
 */
package com.seldavel.presenter.features.chartlayoutlist

import com.seldavel.data.models.Entity

class ChartLayoutListInitialListViewState(
        val initialList: MutableList<Entity<Long>>
) : ChartLayoutListViewState()
