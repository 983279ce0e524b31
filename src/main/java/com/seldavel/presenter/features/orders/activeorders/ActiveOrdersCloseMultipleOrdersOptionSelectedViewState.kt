/*
 * Active orders state that carries a required MultipleSelectionToolbarState.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.features.orders.activeorders.model.MultipleSelectionToolbarState

class ActiveOrdersCloseMultipleOrdersOptionSelectedViewState(
    val multipleSelectionToolbarState: MultipleSelectionToolbarState,
) : ActiveOrdersViewState()
