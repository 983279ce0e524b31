/*
 * Runs the captured value through AutocompleteTextMapper and TagsToViewState in a one-item
 * Observable, and onErrorReturn swaps any failure for an error view state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class AutocompleteTextFlatMapper(private val value: Any, private val presenter: AddCommentPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(p1: Any): ObservableSource<out Any> {
        // The p1 argument is ignored; the value given to the constructor is what gets processed.
        return Observable.just(value)
                .flatMap(Function(AutocompleteTextMapper(presenter)))
                .map(Function(TagsToViewState()))
                .onErrorReturn(Function(AutocompleteErrorToViewState(value)))
    }
}
