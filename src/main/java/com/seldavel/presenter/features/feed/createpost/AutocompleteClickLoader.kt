/*
 * Turns an autocomplete click into a single-item stream of the view state made from it.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The picked autocomplete item becomes the tagged user, symbol or hashtag.
 */
class AutocompleteClickLoader(private val presenter: CreatePostPresenter) : Function<Any, ObservableSource<CreatePostViewState>> {
    /**
     * Casting throws ClassCastException for any value that is not an AutocompleteItemClickModel.
     */
    override fun apply(it: Any): ObservableSource<CreatePostViewState> =
        Observable.just(AutocompleteTextItemClickedMapper(presenter)(it as AutocompleteItemClickModel))
}
