/*
 * View state whose single Boolean flag says whether loading is shown.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

class WalletSendCryptoShowLoadingViewState(val showLoading: Boolean) : WalletSendCryptoViewState()
