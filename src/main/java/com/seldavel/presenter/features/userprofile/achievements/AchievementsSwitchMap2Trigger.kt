/*
 * Wraps its input in a one-item observable that emits it once and then completes.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AchievementsSwitchMap2Trigger : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(it)
}
