package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter7 : Function1<Any, ObservableSource<*>> {

    // A menu click state is followed by a cleared one so it is handled only once
    override operator fun invoke(it: Any): ObservableSource<*> {
        return if (it is CategorySymbolMenuClickedViewState) {
            // Emitted in list order: the click first, then
            // CategorySymbolMenuClickedViewState(null).
            Observable.fromIterable(listOf(it, CategorySymbolMenuClickedViewState(null) as CategoryViewState))
        } else {
            // Any other state passes through unchanged, error states included.
            Observable.just(it)
        }
    }
}
