/*
 * Builds the inner stream from the captured value. The value goes through
 * SubCategoriesHeaderClickToSource, the result is mapped by SubCategoriesHeaderClickToState, and
 * SubCategoriesHeaderClickToError turns any error into a final item.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FullScreenChartSwitchMap27Value constructor(
    private val value: Any
) : Function1<Any, ObservableSource<out Any>> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // Starts from the constructor value, not the invoke argument; SwitchMap27 passes the same item
    // to both.
    return Observable.just(value)
        .flatMap(Function(SubCategoriesHeaderClickToSource()))
        .map(Function(SubCategoriesHeaderClickToState()))
        .onErrorReturn(Function(SubCategoriesHeaderClickToError(value)))
  }
}
