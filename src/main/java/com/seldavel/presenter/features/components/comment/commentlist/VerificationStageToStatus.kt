/*
 * Casts the input to BaseActivity.VerificationStageEnum and maps it with
 * CommentListVerificationStatusMapper, emitting that single mapped result. An input of the wrong
 * type fails here.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class VerificationStageToStatus : Function1<Any, ObservableSource<*>> {

	override fun invoke(it: Any): ObservableSource<*> {

		return Observable.just(it as BaseActivity.VerificationStageEnum)
				.map(CommentListVerificationStatusMapper)

	}
}
