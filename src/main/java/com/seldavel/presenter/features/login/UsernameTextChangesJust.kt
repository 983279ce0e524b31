/*
 * Casts its input to String and re-emits it as a one-item Observable; a non-String input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UsernameTextChangesJust : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as String)
    }
}
