/*
 * For each trigger value, starts the session lookup chain in UnitFlatMapper, which captures that
 * value and the presenter, so errors arrive as error view states.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UnitSwitchMapper(private val presenter: AddCommentPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(Function(UnitFlatMapper(value, presenter)))
    }
}
