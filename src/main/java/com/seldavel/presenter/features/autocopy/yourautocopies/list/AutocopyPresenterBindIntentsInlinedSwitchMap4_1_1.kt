/*
 * Casts the value to Unit and emits it once; any other value throws ClassCastException inside the
 * flatMap.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

class AutocopyPresenterBindIntentsInlinedSwitchMap4_1_1 : Function1<Any, ObservableSource<Unit>> {
    override fun invoke(it: Any): ObservableSource<Unit> = Observable.just(it as Unit)
}
