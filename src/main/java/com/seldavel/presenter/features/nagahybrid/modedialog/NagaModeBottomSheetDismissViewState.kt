package com.seldavel.presenter.features.nagahybrid.modedialog

/**
 * The flag is carried as a value, so false (the default) is also a valid payload.
 */
data class NagaModeBottomSheetDismissViewState(
    val dismiss: Boolean = false
) : NagaModeBottomSheetViewState()
