/*
 * A bottom-sheet state subtype carrying the hybrid-user flag, which has no default.
 */
package com.seldavel.presenter.features.nagahybrid.modedialog

data class NagaModeBottomSheetInitializeViewState(
    val isHybridUser: Boolean
) : NagaModeBottomSheetViewState()
