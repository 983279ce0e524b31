/*
 * Casts the input to Boolean and emits it once; a non-Boolean input throws ClassCastException.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TabItemsVisibilityJust : (Any) -> ObservableSource<*> {

    override operator fun invoke(visible: Any): ObservableSource<Boolean> {
        return Observable.just(visible as Boolean)
    }
}
