/*
 * Stateless singleton marking the scan screen's empty view state.
 */
package com.seldavel.presenter.features.components.qrcode

object ScanQRCodeEmptyViewState : ScanQRCodeViewState()
