/*
 * Holds one state for rendering: an error, the camera start flag, and explanation visibility.
 */
package com.seldavel.presenter.features.components.qrcode

data class ScanQRCodeFullViewState(
    val error: Throwable? = null,
    val initializeCamera: Boolean = false,
    val showRequestedPermissionExplanationMessage: Boolean = false
)
