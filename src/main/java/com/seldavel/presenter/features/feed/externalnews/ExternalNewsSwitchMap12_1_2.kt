/*
 * Maps any emitted value to the empty external-news view state.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsSwitchMap12_1_2 : Function1<Any, Any> {
    override fun invoke(ignored: Any): Any = ExternalNewsEmptyViewState
}
