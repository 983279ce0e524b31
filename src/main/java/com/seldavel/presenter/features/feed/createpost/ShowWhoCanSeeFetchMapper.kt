/*
 * Passes the Unit trigger through as a single-item observable. Any other value makes the cast
 * throw.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

internal class ShowWhoCanSeeFetchMapper : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value as Unit)
    }
}
