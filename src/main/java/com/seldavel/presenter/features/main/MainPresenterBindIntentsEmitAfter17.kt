package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared error state.
class MainPresenterBindIntentsEmitAfter17 : (Any) -> ObservableSource<Any> {
    /**
     * The error goes out first; any other value passes through alone, unchanged.
     */
    override fun invoke(it: Any): ObservableSource<Any> = if (it is MainErrorViewState) Observable.fromArray(it, MainErrorViewState(null)) else Observable.just(it)
}
