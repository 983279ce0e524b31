/*
 * For each verification stage, wraps it in a one-item Observable and flat-maps it into
 * VerificationStageFlatMapper, which yields the view state or an error state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class VerificationSwitchMapper : Function1<Any, ObservableSource<out Any>>{
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(VerificationStageFlatMapper(value)))
    }
}
