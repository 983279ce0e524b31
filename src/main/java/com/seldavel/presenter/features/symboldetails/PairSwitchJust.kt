package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Pair

/**
 * Emits the value again as a one-item stream after a cast check; anything that is not a Pair
 * throws.
 */
internal class PairSwitchJust(): Function1<Any, ObservableSource<*>> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value as Pair<*,*>)
    }
}
