package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CategorySwitch(private val value: Any) : (Any) -> ObservableSource<*> {
    // Turns the clicked category into a category view state; failures become an error state.
    override fun invoke(categoryClickEntry: Any): ObservableSource<*> {
        // Reads the constructor value. CategoryEntry passes the same value as the ignored
        // argument.
        return Observable.just(value)
                .flatMap(CategoryJustStep())
                .map(CategoryViewStateStep())
                .onErrorReturn(CategoryErrorStep(value))
    }
}
