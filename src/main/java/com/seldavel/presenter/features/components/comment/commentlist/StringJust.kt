/*
 * Casts an item to String and re-emits it alone, and a non-string item fails the cast.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StringJust : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as String)
    }
}
