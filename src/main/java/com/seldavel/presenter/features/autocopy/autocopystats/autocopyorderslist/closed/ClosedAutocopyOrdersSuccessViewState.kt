/*
 * Incremental view state that delivers the loaded closed orders, wrapped together with their page
 * number in one UI model.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed

import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.model.ClosedAutocopyOrderListsUiModel

class ClosedAutocopyOrdersSuccessViewState(val orderListsUiModel: ClosedAutocopyOrderListsUiModel) :
    ClosedAutocopyOrdersViewState()
