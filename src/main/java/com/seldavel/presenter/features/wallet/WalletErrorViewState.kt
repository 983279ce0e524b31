/*
 * WalletViewState subtype that carries an optional Throwable, which may be null.
 */
package com.seldavel.presenter.features.wallet

class WalletErrorViewState(val error: Throwable?) : WalletViewState()
