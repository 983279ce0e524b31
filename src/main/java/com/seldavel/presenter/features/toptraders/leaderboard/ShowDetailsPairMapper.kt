/*
 * Checks by casting that the input is a Pair and re-emits it; any other input throws.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ShowDetailsPairMapper: (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just((it as Pair<*, *>))
    }
}
