/*
 * Wraps each incoming image click and delegates to ImageClickFlatMap, which receives the same
 * value both as its captured field and as its argument.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ImageClickSwitchMap : Function1<Any, ObservableSource<*>> {

	override fun invoke(value: Any): ObservableSource<*> {

		return Observable.just(value)
				.flatMap(ImageClickFlatMap(value))
	}
}
