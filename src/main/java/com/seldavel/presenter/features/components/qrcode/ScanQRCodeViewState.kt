/*
 * A closed root for the partial states that feed the full state.
 */
package com.seldavel.presenter.features.components.qrcode

sealed class ScanQRCodeViewState
