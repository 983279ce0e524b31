package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Opens the new post screen, or asks a demo user to complete the profile first.
 */
class FeedWhatsOnYourMindClickedHandler(private val feedPresenter: FeedPresenter, private val text: String) :
    Function<UserSession, ObservableSource<out FeedViewState>> {
    override fun apply(it: UserSession): ObservableSource<out FeedViewState> = WhatsOnYourMindClickedMapper(feedPresenter, text)(it)
}
