/*
 * Turns one Unit argument into exactly one view state: AutocopyStatsEmptyViewState on success,
 * AutocopyStatsErrorViewState on failure.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyStatsSwitchMap4<T : Any> : ((T) -> ObservableSource<AutocopyStatsViewState>?) {
    override fun invoke(p1: T): ObservableSource<AutocopyStatsViewState>? {
        return Observable.just(p1)
            .flatMap {
                Observable.just(p1)
                    .flatMap {
                        // A non-Unit argument makes this cast throw inside flatMap; onErrorReturn
                        // below turns that into AutocopyStatsErrorViewState, so one state is still
                        // emitted.
                        Observable.just(it as Unit)
                    }
                    .map {
                        AutocopyStatsEmptyViewState as AutocopyStatsViewState
                    }
                    .onErrorReturn {
                        AutocopyStatsErrorViewState(it)
                    }
            }
    }
}
