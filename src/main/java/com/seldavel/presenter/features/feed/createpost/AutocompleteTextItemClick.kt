/*
 * Adapts a CreatePostView into its stream of autocomplete item clicks, each delivered as an
 * AutocompleteItemClickModel.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import io.reactivex.Observable

internal object AutocompleteTextItemClick : (CreatePostView) -> Observable<AutocompleteItemClickModel> {
    override fun invoke(view: CreatePostView) = view.autocompleteTextClickListener()
}
