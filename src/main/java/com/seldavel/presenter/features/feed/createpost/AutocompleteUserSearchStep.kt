/*
 * Casts the search input to a String and hands it to AutocompleteUserSearchPerformer. flatMap
 * makes the performer's emissions the output of this step.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocompleteUserSearchStep constructor(private val presenter: CreatePostPresenter): (Any)->ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        return Observable.just(p1 as String)
            .flatMap(AutocompleteUserSearchPerformer(presenter))
    }

}
