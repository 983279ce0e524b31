/*
 * Looks up a symbol by the pair's String through tagsProcessor.getSymbol. Each result is mapped
 * with OnShareSymbol, which also receives the presenter and the whole pair.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.ObservableSource
import kotlin.Pair

internal class SymbolTagFetchMapper(
    private val presenter: CreatePostPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        val pair = value as Pair<String, Int>
        return presenter.tagsProcessor.getSymbol(pair.first).map(OnShareSymbol(presenter, pair))
    }
}
