/*
 * Calls the presenter's MQTT unsubscribe repository for new feed posts; the input must be Unit or
 * the cast throws.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource

internal class FeedSwitchMap4InnerFetch(private val presenter: FeedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return presenter.mqttUnsubscribeNewFeedPostsDataRepository.fetch(it as Unit)
    }
}
