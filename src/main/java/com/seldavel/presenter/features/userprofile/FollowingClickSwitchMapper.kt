package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Implementation of the mapper to convert `(Any) -> ObservableSource` parameter
 *
 */
class FollowingClickSwitchMapper(): (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        // Conversion happens inside the inner stream, so a bad click value yields an error state.
        return Observable.just(value).flatMap(
            FollowingClickInnerMapper(value)
        )
    }
}
