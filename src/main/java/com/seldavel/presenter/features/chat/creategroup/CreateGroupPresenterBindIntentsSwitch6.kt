/*
 * Wraps each incoming item as a one-item stream and flat-maps it through the inner chain, which
 * turns it into a view state.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateGroupPresenterBindIntentsSwitch6 : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(CreateGroupPresenterBindIntentsSwitch6Inner(value))
    }
}
