/*
 * Emits the clicked user's id from any Number as a single Long; for example, Int 42 becomes 42L.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The clicked user.
 */
internal class SwitchMapToViewState79Inner1 : (Any) -> ObservableSource<Long> {
    override fun invoke(it: Any): ObservableSource<Long> = Observable.just((it as Number).toLong())
}
