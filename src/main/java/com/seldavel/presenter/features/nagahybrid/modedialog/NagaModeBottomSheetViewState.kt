package com.seldavel.presenter.features.nagahybrid.modedialog

/**
 * Partial changes that viewStateReducer merges into the full state.
 */
sealed class NagaModeBottomSheetViewState

data class NagaModeBottomSheetInitializeViewState(val isHybridUser: Boolean) : NagaModeBottomSheetViewState()
/**
 * A null error means there is no error to show.
 */
data class NagaModeBottomSheetErrorViewState(val error: Throwable? = null) : NagaModeBottomSheetViewState()
data class NagaModeBottomSheetDismissViewState(val dismiss: Boolean = false) : NagaModeBottomSheetViewState()
