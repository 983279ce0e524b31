/*
 * Ignores its input and returns the Int stream from the presenter's
 * getUnreadMessagesCountDataRepository, fetched with Unit as its argument.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

class MenuPresenterBindIntentsSwitchMap17InnerFlatMap(private val presenter: MenuPresenter) : Function1<Any, ObservableSource<Int>> {
    override fun invoke(it: Any): ObservableSource<Int> {
        return presenter.getUnreadMessagesCountDataRepository.fetch(Unit)
    }
}
