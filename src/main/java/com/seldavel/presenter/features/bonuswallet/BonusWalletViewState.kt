package com.seldavel.presenter.features.bonuswallet

/**
 * Sealed root, so its subclasses must share this package and module.
 */
sealed class BonusWalletViewState
