package com.seldavel.presenter.features.hashtag

class HashTagListSwitch29InnerError(
		private val value: Any): Function1<Throwable, HashTagListViewState> {
	override fun invoke(it: Throwable): HashTagListViewState {
		// The number itself is unused; a value that is not a Number gives null.
		return with ((value as? Number)?.toLong()) {
			HashTagListErrorViewState(it)
		}
	}
}
