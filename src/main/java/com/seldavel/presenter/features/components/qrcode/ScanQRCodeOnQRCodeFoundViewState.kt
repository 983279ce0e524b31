/*
 * This partial state carries a QR code string that was found.
 */
package com.seldavel.presenter.features.components.qrcode

class ScanQRCodeOnQRCodeFoundViewState(val qrCode: String) : ScanQRCodeViewState()
