/*
 * Maps a throwable from the drag-finish save chain into an error view state.
 */
package com.seldavel.presenter.features.marketwatch

internal class DraggingFinishedErrorMapper(private val value: Any) : Function1<Throwable, MarketWatchTabViewState> {
    override fun invoke(it: Throwable) = MarketWatchTabErrorViewState(it)
}
