/*
 * Re-emits the item as a single Unit. A non-Unit item throws ClassCastException, which the
 * caller's onErrorReturn maps to an error state.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap5BodyFlatMapper : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
                as io.reactivex.Observable<kotlin.Unit>
    }

}
