package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.model.PostPayload
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Loads the post, news item or indicator the screen shows, for the session's user.
 */
class CommentPostFetchNewsItemMapper(private val payload: PostPayload, private val presenter: CommentPostPresenter) :
    Function<UserSession, ObservableSource<out CommentPostPresenter.FetchNewsItemModel>> {
    override fun apply(it: UserSession): ObservableSource<out CommentPostPresenter.FetchNewsItemModel> = FetchNewsItemFunction(payload, presenter)(it)
}
