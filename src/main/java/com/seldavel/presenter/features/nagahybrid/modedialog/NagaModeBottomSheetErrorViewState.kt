package com.seldavel.presenter.features.nagahybrid.modedialog

/**
 * The error is nullable (none by default), so this state can also carry no error at all.
 */
data class NagaModeBottomSheetErrorViewState(
    val error: Throwable? = null
) : NagaModeBottomSheetViewState()
