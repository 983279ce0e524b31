package com.seldavel.presenter.features.nagahybrid.modedialog

/**
 * The error is nullable, so this state can also carry no error at all.
 */
class NagaModeBottomSheetErrorViewState(
    val error: Throwable?
) : NagaModeBottomSheetViewState()
