/*
 * Turns each incoming view state into an observable of one or two items, in order.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows the state with its cleared value.
class MainPresenterBindIntentsEmitAfter16 : (Any) -> ObservableSource<Any> {
    /**
     * A permission dialog state emits itself, then a copy built with false; other items emit once.
     */
    override fun invoke(it: Any): ObservableSource<Any> = if (it is MainShowNotificationsPermissionDialogViewState) Observable.fromArray(it, MainShowNotificationsPermissionDialogViewState(false)) else Observable.just(it)
}
