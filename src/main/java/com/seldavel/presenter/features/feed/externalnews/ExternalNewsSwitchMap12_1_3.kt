/*
 * Wraps any error into the external-news error view state.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsSwitchMap12_1_3(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(err: Throwable): Any = ExternalNewsErrorViewState(err)
}
