package com.seldavel.presenter.features.hashtag

class HashTagListSwitch29InnerError(
		private val value: Any): Function1<Throwable, HashTagListViewState> {
	override fun invoke(it: Throwable): HashTagListViewState {
		// Throws if value is not a Number; the number itself is unused.
		return with ((value as Number).toLong()) {
			HashTagListErrorViewState(it)
		}
	}
}
