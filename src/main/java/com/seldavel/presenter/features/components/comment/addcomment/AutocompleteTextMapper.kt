/*
 * Casts the input to String and maps that single value through AutocompleteTextFunction, which is
 * built with the presenter.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class AutocompleteTextMapper(private val presenter: AddCommentPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(p1: Any): ObservableSource<out Any> {
        // A non-String input throws here, inside the caller's flatMap, so the caller's
        // onErrorReturn turns it into an error state.
        return Observable.just(p1 as String)
                .map(Function(AutocompleteTextFunction(presenter)))
    }
}
