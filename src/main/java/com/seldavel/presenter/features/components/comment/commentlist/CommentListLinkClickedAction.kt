/*
 * Re-emits every value it receives unchanged, so it can sit in the presenter's action stream
 * without altering it. Link-click states also start a side subscription that hands the state to
 * CommentListLinkClickedConsumer on the Android main thread.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterActionErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentListLinkClickedAction(private val basePresenter: BasePresenter<*, *, *>,
                                   private val presenter: CommentListPresenter)
	: Function1<Any, ObservableSource<*>> {

	override fun invoke(it: Any): ObservableSource<*> {

		// Link clicks are handled on the main thread; every state is passed on unchanged
		if (it is CommentListLinkClickedViewState) {
			// The subscription is added to actionDisposable so it is disposed along with the
			// presenter's other actions. If actionDisposable is null, the safe call skips building
			// the subscription, so the click goes unhandled, but the value is still returned
			// below. Consumer errors go to BasePresenterActionErrorHandler.
			basePresenter.actionDisposable?.add(Observable.just(it)
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(CommentListLinkClickedConsumer(presenter),
							BasePresenterActionErrorHandler))
		}

		return Observable.just(it)
	}
}
