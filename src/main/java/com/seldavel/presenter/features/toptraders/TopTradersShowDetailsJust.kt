/*
 * Re-emits its input as a one-item Observable of a nullable MainFilter and Long pair. Erasure
 * limits the runtime check to the Pair class.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter
import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("UNCHECKED_CAST")
internal class TopTradersShowDetailsJust : (Any) -> ObservableSource<Pair<MainFilter?, Long>> {
    override fun invoke(it: Any): ObservableSource<Pair<MainFilter?, Long>> {
        return Observable.just(it as Pair<MainFilter?, Long>)
    }
}
