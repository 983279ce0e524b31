package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Implementation of the inner mapper to convert `(Any) -> ObservableSource` parameter
 *
 * @property value emitted following click value
 */
class FollowingClickInnerMapper(private val value: Any): (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        // Uses the captured click value, not the argument. A non-Number value fails in the Long
        // mapper and comes back as an error view state.
        return Observable.just(this.value).flatMap(
            FollowingClickLongMapper()
        ).map(
            FollowingClickViewStateMapper()
        ).onErrorReturn(
            FollowingClickErrorMapper(
                this.value
            )
        )
    }
}
