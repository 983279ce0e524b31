/*
 * Ignores its input and always yields a close-multiple-orders view state with the selection
 * toolbar set to SHOW.
 */
package com.seldavel.presenter.features.orders.activeorders

import com.seldavel.presenter.features.orders.activeorders.model.MultipleSelectionToolbarState

class SwitchMap13Inner2 : (Any) -> ActiveOrdersViewState {
    override fun invoke(it: Any) =
            ActiveOrdersCloseMultipleOrdersOptionSelectedViewState(MultipleSelectionToolbarState.SHOW)
}
