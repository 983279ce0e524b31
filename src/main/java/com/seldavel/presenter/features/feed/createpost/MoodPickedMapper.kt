/*
 * Stores the picked mood on the presenter and returns its view state with the session's user name.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.data.models.entity.UserSession
import io.reactivex.functions.Function

/**
 * The picked mood, shown with the user's name.
 */
internal class MoodPickedMapper(private val presenter: CreatePostPresenter, private val emoticon: EmoticonEntity) :
    Function<UserSession, CreatePostMoodPickedViewState> {
    override fun apply(it: UserSession): CreatePostMoodPickedViewState {
        // The mood is set before returning, so the presenter holds it by the time the state
        // reaches downstream.
        presenter.mood = emoticon
        return CreatePostMoodPickedViewState(it.user_name, emoticon)
    }
}
