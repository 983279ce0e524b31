package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.data.models.entity.UserSession

/**
 * Stores the picked mood and maps the [UserSession] to a view state of [CreatePostMoodPickedViewState]
 */

class MoodPickedViewStateMapper(
    private val presenter: CreatePostPresenter,
    private val emoticonEntity: EmoticonEntity
) : Function1<UserSession, CreatePostMoodPickedViewState> {

    /**
     * The mood is stored on the presenter only when the session emits, not when this mapper is
     * created.
     */
    override fun invoke(it: UserSession): CreatePostMoodPickedViewState {
        presenter.mood = emoticonEntity
        return CreatePostMoodPickedViewState(username = it.user_name, emoticonEntity = emoticonEntity)
    }
}
