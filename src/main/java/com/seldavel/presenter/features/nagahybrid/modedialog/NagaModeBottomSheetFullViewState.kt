/*
 * Merged state the fragment renders: an optional error, the hybrid flag and a dismiss request.
 */
package com.seldavel.presenter.features.nagahybrid.modedialog

data class NagaModeBottomSheetFullViewState(
    val error: Throwable? = null,
    val isHybridUser: Boolean = false,
    val dismiss: Boolean = false
)
