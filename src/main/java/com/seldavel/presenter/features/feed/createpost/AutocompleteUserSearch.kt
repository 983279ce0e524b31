/*
 * Picks the view's stream of autocomplete search queries as a view-to-Observable function.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal object AutocompleteUserSearch : (CreatePostView) -> Observable<String> {
    override fun invoke(view: CreatePostView) = view.autocompleteUserSearch()

}
