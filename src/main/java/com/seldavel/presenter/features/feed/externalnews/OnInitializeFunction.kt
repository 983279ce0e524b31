package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsInitializePayload
import io.reactivex.ObservableSource

/**
 * Loads the news item the screen was opened for, if the feed is available to the user.
 */
internal class OnInitializeFunction(
    private val payload: ExternalNewsInitializePayload,
    private val presenter: ExternalNewsPresenter
) : (UserSession) -> ObservableSource<out ExternalNewsViewState> {
    override fun invoke(it: UserSession): ObservableSource<out ExternalNewsViewState> = UserSessionToViewState(payload, presenter)(it)
}
