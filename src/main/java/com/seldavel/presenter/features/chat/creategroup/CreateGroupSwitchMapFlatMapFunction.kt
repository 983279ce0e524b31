/*
 * flatMap step that wraps each item unchanged in a one-item Observable, which completes right
 * after emitting it.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class CreateGroupSwitchMapFlatMapFunction : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> = Observable.just(it)
}
