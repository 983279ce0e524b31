/*
 * Adapts a CreatePostView into its autocomplete tag text stream by calling autocompleteTagWatcher.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

internal object AutocompleteTagWatcher : (CreatePostView) -> Observable<String> {
    override fun invoke(view: CreatePostView) = view.autocompleteTagWatcher()
}
