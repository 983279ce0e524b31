/*
 * Turns a clicked-media value into AddCommentNavigateToGalleryViewState: the value is cast to
 * MediaClickedModel, its media are copied into a mutable list, and any failure along the way is
 * returned as AddCommentErrorViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel

import io.reactivex.Observable
import io.reactivex.functions.Function

    class NavigateSwitchMapInner(
        private val value: Any
        ) : (Any) -> Observable<AddCommentViewState> {

        override fun invoke(it: Any): Observable<AddCommentViewState> {
            // Starts from the constructor's value; the argument passed to invoke is not read.
            return Observable.just(value)
                .flatMap(Function<Any, Observable<MediaClickedModel>>(NavigateClickedToObservable()))
                .map(Function<Any, AddCommentViewState>(NavigateToGalleryViewStateMapper()))
                .onErrorReturn(Function<Throwable, AddCommentViewState>(NavigateErrorViewStateMapper(value)))
        }
    }
