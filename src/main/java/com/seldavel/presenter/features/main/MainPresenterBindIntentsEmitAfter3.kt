/*
 * Turns each incoming view state into an observable of one or two items.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows the state with its cleared value.
class MainPresenterBindIntentsEmitAfter3 : (Any) -> ObservableSource<Any> {
    /**
     * A user changes state emits itself, then a copy with both arguments null; others emit once.
     */
    override fun invoke(it: Any): ObservableSource<Any> = if (it is MainUserChangesViewState) Observable.fromArray(it, MainUserChangesViewState(null, null)) else Observable.just(it)
}
