/*
 * Re-emits the item as a one-item stream after casting it to List, so other types throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateGroupPresenterBindIntentsSwitch5InnerJust : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as List<*>)
    }
}
