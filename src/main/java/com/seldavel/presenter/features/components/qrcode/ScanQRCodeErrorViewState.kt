/*
 * Error view state that carries the failure, which may be null.
 */
package com.seldavel.presenter.features.components.qrcode

class ScanQRCodeErrorViewState(val error: Throwable?) : ScanQRCodeViewState()
