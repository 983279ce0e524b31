/*
 * Turns a throwable from the inner stream into a MarketWatchTabErrorViewState that carries it; the
 * stored value is not read.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabSwitchMap6InnerError(
    private val value: Any
): (Throwable) -> MarketWatchTabViewState {

    override fun invoke(it: Throwable): MarketWatchTabViewState {
        return MarketWatchTabErrorViewState(it)
    }
}
