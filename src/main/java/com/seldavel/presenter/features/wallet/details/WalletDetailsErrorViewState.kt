/*
 * Partial details state wrapping a Throwable that may be null.
 */
package com.seldavel.presenter.features.wallet.details

class WalletDetailsErrorViewState(val error: Throwable?) : WalletDetailsViewState()
