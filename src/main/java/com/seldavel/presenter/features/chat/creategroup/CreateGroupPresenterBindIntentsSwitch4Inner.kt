/*
 * Saves the group when a Unit trigger arrives. The captured value goes through the presenter's
 * create-or-edit stream, each result is cast to a view state, and failures become an error state.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateGroupPresenterBindIntentsSwitch4Inner(private val value: Any, private val presenter: CreateGroupPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just<Any>(value)
                .flatMap(CreateGroupPresenterBindIntentsSwitch4InnerGroup(presenter))
                .map(CreateGroupPresenterBindIntentsSwitch4InnerMap())
                .onErrorReturn(CreateGroupPresenterBindIntentsSwitch4InnerError(value))
    }
}
