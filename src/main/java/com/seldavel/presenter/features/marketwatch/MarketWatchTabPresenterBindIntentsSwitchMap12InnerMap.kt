/*
 * Unpacks a pair of symbol and SymbolEntity list into a MarketWatchTabRemovedFromFavorites state;
 * input that is not a Pair fails the cast.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabPresenterBindIntentsSwitchMap12InnerMap :
    Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        val (symbol, symbols) = it as Pair<String, List<com.seldavel.data.models.entity.SymbolEntity>>
        return MarketWatchTabRemovedFromFavorites(symbol, symbols)
    }
}
