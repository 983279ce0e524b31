/*
 * Converts a numeric value to Long, then maps each item from presenter.session.getAsync() through
 * AutocopyPresenterBindIntentsEditClicked2_1 with that Long.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.ObservableSource

class AutocopyPresenterBindIntentsInlinedSwitchMap6_1_1(private val presenter: AutocopyPresenter) : Function1<Any, ObservableSource<*>> {
    /**
     * Number.toLong truncates, so 3.9 gives 3; a non-Number throws before the session is read.
     */
    override fun invoke(it: Any) = (it as Number).toLong().let { longValue ->
        presenter.session
                .getAsync()
                .toObservable()
                .map {
                    AutocopyPresenterBindIntentsEditClicked2_1(longValue).invoke(it)
                }
    }
}
