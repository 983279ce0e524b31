/*
 * Handles a select-date intent by handing each emitted value to SelectDateFlow, which yields the
 * resulting view states.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.common.SamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

 class SelectDateIntent : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any) = Observable.just(value).flatMap(SamFunction(SelectDateFlow(value)))
}
