/*
 * View state carrying the error to report, which may be null.
 */
package com.seldavel.presenter.features.bonuswallet

class BonusWalletErrorViewState(val error: Throwable?) : BonusWalletViewState()
