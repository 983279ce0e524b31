/*
 * Reads the session asynchronously, turns the result into an Observable, and flatMaps it through
 * OnInitializeSetBottomNavigationViewMapper bound to the presenter.
 */
package com.seldavel.presenter.features.main

import io.reactivex.ObservableSource

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState8_1_1(private val presenter: MainPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return presenter.session.getAsync().toObservable()
            .flatMap(MainRxFunction(OnInitializeSetBottomNavigationViewMapper(presenter)))
    }
}
