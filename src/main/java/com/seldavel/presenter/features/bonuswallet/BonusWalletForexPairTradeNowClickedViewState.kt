/*
 * A single shared object, since this view state carries no data.
 */
package com.seldavel.presenter.features.bonuswallet

object BonusWalletForexPairTradeNowClickedViewState : BonusWalletViewState()
