/*
 * Stateless function object that hands back the view's showTitle stream of hashtag entities and
 * adds no operators of its own.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

import io.reactivex.Observable

object ShowTitleFunction : (HashTagListView) -> Observable<HashTagEntity> {
    override fun invoke(view: HashTagListView): Observable<HashTagEntity> {
        return view.showTitle()
    }
}
