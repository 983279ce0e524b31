package com.seldavel.presenter.features.bonuswallet

/**
 * Stateless view state signalling that achievements should be shown.
 */
object BonusWalletShowAchievementsClickedViewState : BonusWalletViewState()
