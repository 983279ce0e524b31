/*
 * Turns a clicked user id into AutocopyProfileUsernameClickedViewState, emitting exactly one state
 * per argument.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyStatsSwitchMap6<T : Any> : ((T) -> ObservableSource<AutocopyStatsViewState>?) {
    override fun invoke(p1: T): ObservableSource<AutocopyStatsViewState>? {
        return Observable.just(p1)
            .flatMap {
                Observable.just(p1)
                    .flatMap {
                        // For 7L this yields a clicked state for 7; a non-Long argument throws
                        // here and onErrorReturn emits AutocopyStatsErrorViewState instead.
                        Observable.just(it as Long)
                    }
                    .map {
                        AutocopyProfileUsernameClickedViewState(it) as AutocopyStatsViewState
                    }
                    .onErrorReturn {
                        AutocopyStatsErrorViewState(it)
                    }
            }
    }
}
