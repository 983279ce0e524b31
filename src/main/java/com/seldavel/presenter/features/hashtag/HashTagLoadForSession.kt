/*
 * Per-session load step: requests page 0 of PAGE_SIZE posts for the hashtag's id, then wraps the
 * response, the hashtag and the session in the initial view state.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.repository.datasource.api.news.GetPostsWithHashTagDataRepository
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Loads the first page of posts for the hashtag and pairs it with the session.
 */
class HashTagLoadForSession(private val presenter: HashTagListPresenter, private val hashTagEntity: HashTagEntity) :
    Function<UserSession, ObservableSource<HashTagListViewState>> {
    override fun apply(session: UserSession): ObservableSource<HashTagListViewState> =
        presenter.getPostsWithHashTagDataRepository
            .fetch(GetPostsWithHashTagDataRepository.Payload(hashTagEntity.id, 0, HashTagListPresenter.PAGE_SIZE))
            .map<HashTagListViewState> {
                // The pair's first part is copied into a new mutable list for the state; its
                // second part passes on unchanged.
                HashTagListInitialViewState(hashTagEntity, it.first.toMutableList(), it.second, session)
            }
}
