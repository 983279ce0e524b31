/*
 * Widens the post id to Long and wraps it in a show-all-symbols state.
 */
package com.seldavel.presenter.features.feed

class SwitchMapToViewState60Map : (Any) -> Any {
    override fun invoke(it: Any): Any = FeedShowAllSymbolsClickedViewState((it as Number).toLong())
}
