/*
 * Replaces a Unit trigger with the presenter's initial-state Observable, so the caller's flatMap
 * emits whatever that source produces.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

class MenuInitialStateSwitch(private val presenter: MenuPresenter) : (Any) -> ObservableSource<out Any> {

    override operator fun invoke(value: Any): ObservableSource<out Any> {
        val unit = value as Unit
        return presenter.getInitialObservable()
    }

}
