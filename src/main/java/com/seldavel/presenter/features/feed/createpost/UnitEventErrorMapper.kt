/*
 * Maps any failure in the Unit-event chain to a CreatePostErrorViewState carrying that throwable.
 */
package com.seldavel.presenter.features.feed.createpost

class UnitEventErrorMapper(val value: Any) : Function1<Throwable, CreatePostViewState> {
	override fun invoke(it: Throwable): CreatePostViewState {
		val unit = (value as Unit)
		return CreatePostErrorViewState(it)
	}
}
