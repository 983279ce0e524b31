/*
 * Emits any Number as a Long; fractions are truncated, so 7.9 becomes 7.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ProfileIdMapper: (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just((it as Number).toLong())
    }
}
