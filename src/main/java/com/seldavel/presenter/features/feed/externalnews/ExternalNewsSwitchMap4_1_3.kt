/*
 * Maps any failure to ExternalNewsErrorViewState carrying the Throwable.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsSwitchMap4_1_3(private val value: Any) : Function1<Throwable, Any> {

    /**
     * The safe cast gives null for a non-Number value, so it cannot throw.
     */
    override fun invoke(err: Throwable): Any {
        (value as? Number)?.toLong()
        return ExternalNewsErrorViewState(err)
    }
}
