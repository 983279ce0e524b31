/*
 * Emits the item as a String; a non-String throws ClassCastException, which flatMap surfaces as an
 * error.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TextChangeJustMapper : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as String)
    }
}
