/*
 * Re-emits the item as a one-item stream once it is cast to String; a non-String throws inside the
 * flat-map.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable

class CommentListSwitchMap6Step1 : (Any) -> Observable<out Any> {
    override fun invoke(it: Any): Observable<out Any> {
        return Observable.just(it as String)
    }
}
