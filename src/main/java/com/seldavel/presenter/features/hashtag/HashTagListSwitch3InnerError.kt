package com.seldavel.presenter.features.hashtag

class HashTagListSwitch3InnerError(
		private val value: Any): Function1<Throwable, HashTagListViewState> {
	override fun invoke(it: Throwable): HashTagListViewState {
		// The offset is not used in the error state.
		return with ((value as? Number)?.toInt()) {
			HashTagListErrorViewState(it)
		}
	}
}
