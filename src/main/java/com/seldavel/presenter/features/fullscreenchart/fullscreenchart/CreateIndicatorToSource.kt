/*
 * Casts the item to IndicatorModel and emits it as a one-item stream; any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.genericsearch.IndicatorModel
import io.reactivex.Observable

class CreateIndicatorToSource : Function1<Any, Observable<IndicatorModel>> {
    override fun invoke(item: Any) =
        Observable.just(item as IndicatorModel)
}
