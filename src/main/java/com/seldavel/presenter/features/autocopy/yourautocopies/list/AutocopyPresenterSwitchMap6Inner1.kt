/*
 * Delegates each value to a new AutocopyPresenterBindIntentsInlinedSwitchMap6_1_1 for the
 * presenter and returns its source unchanged.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.ObservableSource

class AutocopyPresenterSwitchMap6Inner1(private val presenter: AutocopyPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> = AutocopyPresenterBindIntentsInlinedSwitchMap6_1_1(presenter).invoke(it)
}
