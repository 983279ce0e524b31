package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter6 : Function1<Any, ObservableSource<*>> {

    // An error state is followed by a cleared error state so it is shown only once
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is CategoryErrorViewState) {
            // Emitted in list order: the error first, then CategoryErrorViewState(null).
            Observable.fromIterable(listOf(it, CategoryErrorViewState(null) as CategoryViewState))
        } else {
            // Any other state passes through unchanged.
            Observable.just(it)
        }
    }
}
