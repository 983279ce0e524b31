/*
 * Re-emits its input as a one-item Observable typed as a pair of nullable MainFilter and
 * TimeFrame.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("UNCHECKED_CAST")
internal class TopTradersNavigateJust : (Any) -> ObservableSource<Pair<MainFilter?, TimeFrame?>> {
    override fun invoke(it: Any): ObservableSource<Pair<MainFilter?, TimeFrame?>> {
        // Erasure means only the Pair class is checked at runtime. The element types are not
        // verified by this cast.
        return Observable.just(it as Pair<MainFilter?, TimeFrame?>)
    }
}
