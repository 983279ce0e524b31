/*
 * Turns the constructor value, not the incoming item, into a text-change view state.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TextChangeFlatMapper(
    private val value: Any
) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        // A non-String value fails the cast in TextChangeJustMapper; RxJava routes that as an
        // error, and onErrorReturn turns it into an error view state.
        return Observable.just(value)
            .flatMap(TextChangeJustMapper())
            .map(TextChangeViewStateMapper())
            .onErrorReturn(TextChangeErrorMapper(value))
    }
}
