/*
 * Maps any error of the report stream to an error view state carrying it.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.functions.Function

class HashTagListSwitch27InnerError(private val value: Any) : Function<Throwable, HashTagListViewState> {
    override fun apply(it: Throwable): HashTagListViewState = HashTagListErrorViewState(it)
}
