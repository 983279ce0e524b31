package com.seldavel.presenter.features.main

import io.reactivex.ObservableSource

/**
 * Source of the in-app message intent: the user service's stream of in-app messages.
 */
internal class MainPresenterBindIntentsInlinedSwitchMapToViewState4_1_1(private val presenter: MainPresenter) : Function1<Any, ObservableSource<out Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): ObservableSource<out Any> {
        return InAppMessagesTrigger(presenter)(it) as ObservableSource<out Any>
    }
}
