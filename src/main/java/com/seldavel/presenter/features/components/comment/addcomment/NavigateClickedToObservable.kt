/*
 * Casts the value to MediaClickedModel and emits it once, so the flatMap step in
 * NavigateSwitchMapInner fails with ClassCastException for any other type.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel

import io.reactivex.Observable

        class NavigateClickedToObservable: (Any) -> Observable<MediaClickedModel> {

            override fun invoke(it: Any): Observable<MediaClickedModel> {
                return Observable.just(it as MediaClickedModel)
            }
        }
