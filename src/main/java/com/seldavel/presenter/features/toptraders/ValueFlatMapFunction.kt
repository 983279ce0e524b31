/*
 * A flat-map step that re-emits each item as a single-item Observable, which completes right after
 * it.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits the value unchanged.
 */
class ValueFlatMapFunction : (Any) -> ObservableSource<Any> {
    override fun invoke(value: Any): ObservableSource<Any> = Observable.just(value)
}
