/*
 * Casts the value to String and emits it once; a non-String throws, and the surrounding flatMap
 * reports that as an error.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsCreateTradeJust : (Any) -> ObservableSource<String> {
    override fun invoke(it: Any): ObservableSource<String> {
        it as String

        return Observable.just(it)
    }
}
