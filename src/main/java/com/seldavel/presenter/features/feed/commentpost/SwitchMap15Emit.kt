/*
 * Re-emits the value once as a NewsFeedUserMessageEntity; any other type throws
 * ClassCastException, which flatMap sends to onError and SwitchMap15Stream turns into an error
 * state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.functions.Function1

class SwitchMap15Emit: Function1<Any, ObservableSource<NewsFeedUserMessageEntity>> {

	override fun invoke(it: Any): ObservableSource<NewsFeedUserMessageEntity> {
		return Observable.just(it as NewsFeedUserMessageEntity)
	}
}
