/*
 * Partial state that carries only whether a close request is running.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder

class CloseOrderBottomSheetLoadingViewState(val isLoading: Boolean) : CloseOrderBottomSheetViewState()
