/*
 * Replaces a Unit with the BonusWalletForexPairTradeNowClickedViewState object. Non-Unit input
 * throws.
 */
package com.seldavel.presenter.features.bonuswallet

class TradeNowViewStateMapper : (Any) -> Any {

    override fun invoke(it: Any): Any {
        val unit = (it as Unit)
        return BonusWalletForexPairTradeNowClickedViewState
    }
}
