package com.seldavel.presenter.features.bonuswallet

/**
 * Stateless view state for handling the see-all-copiers action.
 */
object BonusWalletSeeAllCopiersClickedViewState : BonusWalletViewState()
