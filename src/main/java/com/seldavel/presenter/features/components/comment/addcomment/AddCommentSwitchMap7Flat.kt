package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Searches users, symbols and hashtags for the typed tag and turns the result into a view state.
 */
class AddCommentSwitchMap7Flat(private val presenter: AddCommentPresenter) : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> =
        Observable.wrap(TagsSearchMapper(presenter).invoke(it)).map<Any> { result -> SearchResultToViewState().invoke(result) }
}
