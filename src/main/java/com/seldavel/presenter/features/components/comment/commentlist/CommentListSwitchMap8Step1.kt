/*
 * Re-emits the item as a one-item stream once it is cast to LikeClickedModel; any other type
 * throws inside the flat-map.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.LikeClickedModel

import io.reactivex.Observable

class CommentListSwitchMap8Step1 : (Any) -> Observable<out Any> {
    override fun invoke(it: Any): Observable<out Any> {
        return Observable.just(it as LikeClickedModel)
    }
}
