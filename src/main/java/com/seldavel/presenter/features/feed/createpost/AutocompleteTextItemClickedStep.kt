/*
 * Handles a click on an autocomplete suggestion by wrapping the click model in a one-item
 * Observable. That item is mapped through AutocompleteTextItemClickedMapper with the presenter.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocompleteTextItemClickedStep constructor(private val presenter: CreatePostPresenter): (Any)->ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*>{
        // Input that is not an AutocompleteItemClickModel throws when invoke runs, before any
        // stream exists.
        return Observable.just(p1 as AutocompleteItemClickModel)
            .map(AutocompleteTextItemClickedMapper(presenter))
    }
}
