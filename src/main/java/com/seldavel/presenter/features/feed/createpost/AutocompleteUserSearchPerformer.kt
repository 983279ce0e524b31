/*
 * Passes each autocomplete query string to the presenter's tagsProcessor and returns its stream of
 * untyped result lists unchanged.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.ObservableSource

internal class AutocompleteUserSearchPerformer(private val presenter: CreatePostPresenter) :
    (String) -> ObservableSource<out List<Any>> {
    override fun invoke(query: String): ObservableSource<out List<Any>> {
        return presenter.tagsProcessor.performSearch(query)


    }
}
