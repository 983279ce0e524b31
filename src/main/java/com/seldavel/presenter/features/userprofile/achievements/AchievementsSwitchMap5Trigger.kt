/*
 * Re-emits the intent value as Unit; a non-Unit value throws, and the pipeline maps that to an
 * error state.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AchievementsSwitchMap5Trigger : Function1<Any, ObservableSource<out Unit>> {

    override fun invoke(it: Any): ObservableSource<out Unit> {
        return Observable.just(it as Unit)
    }
}
