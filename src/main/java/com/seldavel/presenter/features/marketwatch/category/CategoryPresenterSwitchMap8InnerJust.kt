/*
 * Re-emits the Unit as a one-item stream, so the flatMap that uses it forwards the Unit unchanged.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CategoryPresenterSwitchMap8InnerJust : Function1<Unit, ObservableSource<out Unit>> {

    override fun invoke(it: Unit): ObservableSource<out Unit> {
        return Observable.just(it)
    }

}
