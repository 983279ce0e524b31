/*
 * Any Number is narrowed with toInt, so a Long count beyond Int range wraps.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap51Map : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState = FeedNotificationCountViewState((it as Number).toInt())
}
