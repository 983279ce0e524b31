/*
 * Maps a picked date to a view state, using the captured value rather than the invoke argument.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.common.SamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

 class DateSelectedFlow(
    private val value: Any
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any) =
        Observable.just(value)
            .flatMap(
                SamFunction(LongToSource())
            )
            .map(SamFunction(DateSelectedMapper()))
            .onErrorReturn(SamFunction(DateErrorMapper(value)))
}
