/*
 * Empty default callbacks let subclasses override only the events they handle.
 */
package com.seldavel.presenter.features.components.qrcode

abstract class QRCodeListener {
    open fun onQRCodeFound(qrCode: String) {}
    open fun onQRCodeNotFound() {}
    open fun onUnableToStartCamera() {}
}
