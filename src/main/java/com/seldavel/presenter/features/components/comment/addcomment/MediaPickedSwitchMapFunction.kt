/*
 * Builds the view-state stream for picked media: it first emits AddCommentLoadingViewState(true),
 * then runs the value through MediaPickedListFlatMapper and wraps the result as
 * AddCommentMediaPickedViewState, with errors mapped to AddCommentErrorViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import io.reactivex.Observable
import io.reactivex.functions.Function

    class MediaPickedSwitchMapFunction(
        private val value: Any,
        private val presenter: AddCommentPresenter
    ) : (Any) -> Observable<AddCommentViewState> {


        override fun invoke(value: Any): Observable<AddCommentViewState> {


            return Observable.just(value)
                .flatMap(Function<Any, Observable<out Any>>(MediaPickedListFlatMapper(presenter)))
                .map(Function<Any, AddCommentViewState>(MediaPickedViewStateMapper()))
                .onErrorReturn(Function<Throwable, AddCommentViewState>(MediaPickedErrorViewStateMapper(this.value)))
                .startWith(AddCommentLoadingViewState(true))
        }
    }
