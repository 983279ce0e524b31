/*
 * Re-emits the item as a single-item stream. An item other than Unit makes the cast fail, and
 * RxJava passes that failure downstream as an error.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginJustUnitObservable() : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
    }
}
