/*
 * Turns a Unit event into CreatePostEmptyViewState; non-Unit input throws at the cast.
 */
package com.seldavel.presenter.features.feed.createpost

class UnitEventEmptyStateMapperC : Function1<Any, CreatePostViewState> {
	override fun invoke(it: Any): CreatePostViewState {
		val unit = (it as Unit)
		return CreatePostEmptyViewState
	}
}
