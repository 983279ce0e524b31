/*
 * Runs a user search for the captured query and turns its outcome into a view state. Results go
 * through AutocompleteResultsViewStateMapper, and a failure becomes an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocompleteUserSearchFlow constructor(private val value: Any, private val presenter: CreatePostPresenter): (Any)->ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        // Starts from the captured value; p1 is ignored.
        return Observable.just(value)
            .flatMap(AutocompleteUserSearchStep(presenter))
            .map(AutocompleteResultsViewStateMapper())
            .onErrorReturn(AutocompleteErrorMapper(value))
    }
}
