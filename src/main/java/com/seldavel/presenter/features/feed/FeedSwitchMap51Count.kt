/*
 * Ignores its input and returns getNotificationCount() from the presenter's userServiceProvider,
 * whatever the trigger value is.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource

internal class FeedSwitchMap51Count(private val presenter: FeedPresenter) : Function1<Any, ObservableSource<Int>> {
    override fun invoke(it: Any): ObservableSource<Int> = presenter.userServiceProvider.getNotificationCount()
}
