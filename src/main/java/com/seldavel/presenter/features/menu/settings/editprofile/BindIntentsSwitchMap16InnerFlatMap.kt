/*
 * Re-emits its input as one Unit item, and a non-Unit input throws a ClassCastException instead.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap16InnerFlatMap : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just<Unit>(it as Unit)
    }
}
