/*
 * Builds the stream for one autocomplete click. The constructor's value, not the invoke argument,
 * goes through AutocompleteClickLoader, then AutocompleteClickStateMapper, and any error becomes
 * an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocompleteClickFlatMapper(val value: Any, val presenter: CreatePostPresenter) :
        Function1<Any, ObservableSource<CreatePostViewState>> {
    override fun invoke(it: Any): ObservableSource<CreatePostViewState> {
        return Observable.just(value)
                .flatMap(AutocompleteClickLoader(presenter))
                .map(AutocompleteClickStateMapper())
                .onErrorReturn(AutocompleteClickErrorMapper(value))
    }
}
