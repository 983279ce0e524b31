package com.seldavel.presenter.features.marketwatch

/** Turns any failure of the stream into an error view state. */
class MarketWatchTabPresenterBindIntentsSwitchMap13InnerError(private val value: Any) :
    Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        val symbol = value as String
        // Every error maps to the same state, which carries only the throwable.
        return MarketWatchTabErrorViewState(it)
    }
}
