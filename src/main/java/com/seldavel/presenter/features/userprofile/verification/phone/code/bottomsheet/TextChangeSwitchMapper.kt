/*
 * Passes the same value as both the item and TextChangeFlatMapper's constructor argument, so the
 * value that mapper actually uses equals the incoming one.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TextChangeSwitchMapper : (Any) -> ObservableSource<*> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(TextChangeFlatMapper(value))
    }
}
