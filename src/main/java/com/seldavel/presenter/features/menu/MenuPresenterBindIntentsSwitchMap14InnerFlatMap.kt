/*
 * Ignores its input and returns the count stream from the presenter's userServiceProvider, so
 * every Int it emits reaches the Map step.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

class MenuPresenterBindIntentsSwitchMap14InnerFlatMap(private val presenter: MenuPresenter) : Function1<Any, ObservableSource<Int>> {
    override fun invoke(it: Any): ObservableSource<Int> {
        return presenter.userServiceProvider.getNotificationCount()
    }
}
