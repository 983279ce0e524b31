/*
 * Selects the view's stream of clicked news entities, passing each one through unchanged so later
 * steps receive the full entity.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import io.reactivex.Observable

object ThomsonNewsClickedFunction : (FeedView) -> Observable<NewsFeedThomsonNewsEntity> {

    override fun invoke(view: FeedView): Observable<NewsFeedThomsonNewsEntity> {
        return view.thomsonNewsClicked()
    }
}
