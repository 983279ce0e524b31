package com.seldavel.presenter.features.main

import com.seldavel.presenter.common.RxFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the intent value, maps it to a view state and turns errors into MainErrorViewState.
internal class MainPresenterBindIntentsInlinedSwitchMapToViewState9_1(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // Produces exactly one MainShowNotificationsPermissionDialogViewState(true) per call,
        // since the flatMap source emits one Unit and the map has no branches.
        return Observable.just(value)
            .flatMap(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState9_1_1()))
            .map(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState9_1_2()))
            .onErrorReturn(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState9_1_3(value)))
    }
}
