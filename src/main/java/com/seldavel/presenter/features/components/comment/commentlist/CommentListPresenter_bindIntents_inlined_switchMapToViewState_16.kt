/*
 * Wraps the incoming value in a one-item Observable and flat-maps it into the chain that produces
 * the link-clicked view state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_16 : (Any) -> ObservableSource<*>
{
	override fun invoke(value: Any): ObservableSource<*>
	{
		return Observable.just(value)
			.flatMap(CommentListPresenter_bindIntents_inlined_switchMapToViewState_16_1(value))
	}

}
