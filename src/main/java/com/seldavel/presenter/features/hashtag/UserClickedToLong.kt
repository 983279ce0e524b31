/*
 * Converts any Number to Long, so a fractional value is truncated (3.9 becomes 3) and a non-number
 * throws.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserClickedToLong : Function1<Any, ObservableSource<Long>> {

    override fun invoke(arg: Any): ObservableSource<Long> {
        val data = arg as Number
        return Observable.just(data.toLong())
    }
}
