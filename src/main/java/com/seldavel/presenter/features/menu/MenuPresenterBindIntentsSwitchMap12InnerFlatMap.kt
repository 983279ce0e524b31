/*
 * Re-emits each received item unchanged as a one-item stream, so the next step sees it.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuPresenterBindIntentsSwitchMap12InnerFlatMap : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(it)
    }
}
