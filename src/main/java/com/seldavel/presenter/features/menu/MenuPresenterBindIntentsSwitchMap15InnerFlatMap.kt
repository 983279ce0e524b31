/*
 * Re-emits its input unchanged as a one-item stream, so the following map step runs once.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsSwitchMap15InnerFlatMap : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(it)
    }
}
