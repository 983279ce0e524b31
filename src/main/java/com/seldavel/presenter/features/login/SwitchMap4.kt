/*
 * Wraps each incoming value in a one-item stream and hands it to SwitchMap4Body to build the view
 * states.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap4 : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SwitchMap4Body(value))
    }

}
