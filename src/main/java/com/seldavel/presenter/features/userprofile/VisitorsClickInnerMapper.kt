package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Implementation of the inner mapper to convert `(Any) -> ObservableSource` parameter
 *
 * @property value emitted visitors click value
 */
class VisitorsClickInnerMapper(private val value: Any): (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        // Uses the captured visitors value, not the argument. A non-Number value fails in the Long
        // mapper and comes back as an error view state.
        return Observable.just(this.value).flatMap(
            VisitorsClickLongMapper()
        ).map(
            VisitorsClickViewStateMapper()
        ).onErrorReturn(
            VisitorsClickErrorMapper(
                this.value
            )
        )
    }
}
