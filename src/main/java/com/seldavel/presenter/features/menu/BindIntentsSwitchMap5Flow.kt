package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

/**
 * Search click: the search flag goes up; failures become an error state.
 */
class BindIntentsSwitchMap5Flow(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> = MenuIntent5Flat(value as Unit).invoke(Unit)
}
