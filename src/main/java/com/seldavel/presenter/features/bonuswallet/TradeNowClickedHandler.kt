/*
 * Navigates from the bonus wallet screen to the market watch tab, setting the initial market
 * argument to "FX". Any input that is not the trade-now view state throws on the cast.
 */
package com.seldavel.presenter.features.bonuswallet

class TradeNowClickedHandler(
    private val presenter: BonusWalletPresenter
) : (Any) -> Unit {

    override fun invoke(o: Any) {
        val viewState = (o as BonusWalletForexPairTradeNowClickedViewState)
        presenter.navigator.fragmentNavController().navigate(
            BonusWalletFragmentDirections.actionBonusWalletFragmentToMarketWatchTabFragment()
                .setInitialMarket("FX")
        )
    }
}
