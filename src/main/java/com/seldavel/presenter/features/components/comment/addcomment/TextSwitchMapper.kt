/*
 * For each input, builds a one-item Observable and hands it to a TextFlatMapper that captures the
 * same value, yielding exactly one view state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class TextSwitchMapper : Function1<Any, ObservableSource<out Any>>{
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(TextFlatMapper(value)))
    }
}
