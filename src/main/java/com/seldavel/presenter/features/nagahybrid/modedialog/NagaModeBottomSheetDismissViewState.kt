package com.seldavel.presenter.features.nagahybrid.modedialog

/**
 * The flag is carried as a value, so false is also a valid payload.
 */
class NagaModeBottomSheetDismissViewState(
    val dismiss: Boolean
) : NagaModeBottomSheetViewState()
