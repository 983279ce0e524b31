/*
 * Requests posts for the presenter's current hashtag in the window from the offset to offset plus
 * PAGE_SIZE, then runs the load-more fetch and map steps.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.repository.datasource.api.news.GetPostsWithHashTagDataRepository
import io.reactivex.ObservableSource

class HashTagListSwitch3InnerFetch(
		private val presenter: HashTagListPresenter): Function1<Any, ObservableSource<out Any>> {
	override fun invoke(it: Any): ObservableSource<out Any> {
		// Any Number is truncated to Int. For example, an offset of 20.0 gives the bounds 20 and
		// 20 + PAGE_SIZE.
		return with ((it as Number).toInt()) {
			presenter.getPostsWithHashTagDataRepository
					.fetch(GetPostsWithHashTagDataRepository.Payload(
							presenter.currentHashTag.id,
							(this),
							((this) + HashTagListPresenter.PAGE_SIZE)))
					.flatMap(OnLoadMoreFetch(presenter))
					.map(OnLoadMoreMap)
		}
	}
}
