/*
 * Re-emits the incoming value as a single Unit item; a non-Unit value fails the cast and errors
 * the stream.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AchievementsSwitchMap7Trigger : Function1<Any, ObservableSource<out Unit>> {

    override fun invoke(it: Any): ObservableSource<out Unit> {
        return Observable.just(it as Unit)
    }
}
