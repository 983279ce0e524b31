/*
 * This partial state carries whether the camera should be started.
 */
package com.seldavel.presenter.features.components.qrcode

class ScanQRCodeInitializeCameraViewState(val initializeCamera: Boolean) : ScanQRCodeViewState()
