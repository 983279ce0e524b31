/*
 * Re-emits its input as a one-item Observable of a Long and Int pair. Only the Pair class is
 * checked at runtime.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

@Suppress("UNCHECKED_CAST")
internal class TopTradersShowDetailsHeaderJust : (Any) -> ObservableSource<Pair<Long, Int>> {
    override fun invoke(it: Any): ObservableSource<Pair<Long, Int>> {
        return Observable.just(it as Pair<Long, Int>)
    }
}
