/*
 * Side-effect step for emitted view states: when the state is
 * AddCommentNavigateToGalleryViewState, it schedules NavigateToGalleryConsumer on the Android main
 * thread, then passes every state on unchanged. The navigation subscription is added to the base
 * presenter's actionDisposable.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

    class NavigateToGalleryActionFunction(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: AddCommentPresenter
        ) : (Any) -> Observable<Any> {
        override fun invoke(state: Any): Observable<Any> {
            when(state) {
                is AddCommentNavigateToGalleryViewState -> {
                    // If actionDisposable is null, the safe call skips the whole subscription, so
                    // no navigation happens.
                    basePresenter.actionDisposable?.add(
                        Observable.just(state)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                Consumer<AddCommentNavigateToGalleryViewState>(NavigateToGalleryConsumer(presenter)),
                                // navigation errors are ignored
                                Consumer<Throwable> { }
                            )
                    )
                }
            }
            // Returns the state unchanged for every type, so downstream steps still receive
            // navigation states.
            return Observable.just(state)
        }
    }
