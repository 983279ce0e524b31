package com.seldavel.presenter.features.hashtag

class HashTagListSwitch30InnerError(
		private val value: Any): Function1<Throwable, HashTagListViewState> {
	override fun invoke(it: Throwable): HashTagListViewState {
		// The conversion has no effect; a value that is not a Number gives null.
		return with ((value as? Number)?.toLong()) {
			HashTagListErrorViewState(it)
		}
	}
}
