/*
 * This partial state carries the outcome of a permission request.
 */
package com.seldavel.presenter.features.components.qrcode

class ScanQRCodeOnPermissionsRequestedViewState(val arePermissionsGranted: Boolean) : ScanQRCodeViewState()
