package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource

/**
 * Starts symbol price updates for the given symbols.
 */
internal class FeedSwitchMap65Fetch(private val presenter: FeedPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> = SymbolSetSwitchMap(presenter)(it)
}
