/*
 * Re-emits the Unit as a one-item Observable, so the flatMap gives exactly one value and then
 * completes.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GlobalSearchPresenterSwitchMap3Step1Step1 : Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(it: Unit): ObservableSource<Unit> {
        return Observable.just(it)
    }
}
