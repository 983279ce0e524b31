/*
 * Re-emits the given Int as a one-item stream, so the flatMap that uses it passes each value
 * through unchanged.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CategoryPresenterSwitchMap5InnerJust : Function1<Int, ObservableSource<out Int>> {

    override fun invoke(it: Int): ObservableSource<out Int> {
        return Observable.just(it)
    }

}
