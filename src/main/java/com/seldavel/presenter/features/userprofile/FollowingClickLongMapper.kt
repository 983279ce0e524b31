package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Implementation of the mapper to convert `(Any) -> ObservableSource` parameter to long
 *
 */
class FollowingClickLongMapper(): (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        // Any Number is accepted. Fractional values are truncated by toLong, for example 3.9
        // becomes 3.
        return Observable.just((value as Number).toLong())
    }
}
