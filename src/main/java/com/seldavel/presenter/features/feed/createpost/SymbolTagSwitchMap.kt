/*
 * For each trigger, runs the stored String-Int pair through the symbol lookup and casts the result
 * to a tagged view state. Any failure in either step becomes an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SymbolTagSwitchMap(
    private val value: Any,
    private val presenter: CreatePostPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(trigger: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SymbolTagFetchMapper(presenter))
            .map(SymbolTagViewStateMapper())
            .onErrorReturn(SymbolTagErrorMapper(value))
    }
}
