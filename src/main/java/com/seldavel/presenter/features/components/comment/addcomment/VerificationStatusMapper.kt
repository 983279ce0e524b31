/*
 * Casts the input to BaseActivity.VerificationStageEnum and maps that single value through
 * VerificationStatusFunction; another input type throws before any Observable is built.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class VerificationStatusMapper : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(p1: Any): ObservableSource<out Any> {
        return Observable.just(p1 as BaseActivity.VerificationStageEnum)
                .map(Function(VerificationStatusFunction))
    }
}
