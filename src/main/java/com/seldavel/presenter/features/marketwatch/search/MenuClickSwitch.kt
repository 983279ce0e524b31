package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MenuClickSwitch(private val value: Any) : (Any) -> ObservableSource<*> {
    // Turns the menu click into a menu view state; failures become an error state.
    override fun invoke(menuClickEntry: Any): ObservableSource<*> {
        // The argument is ignored. MenuClickEntry passes the same value as the constructor value.
        return Observable.just(value)
                .flatMap(MenuClickJustStep())
                .map(MenuClickViewStateStep())
                .onErrorReturn(MenuClickErrorStep(value))
    }
}
