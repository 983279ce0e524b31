/*
 * Maps an error to FullScreenChartErrorViewState, first requiring the captured value to be a Pair.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartSwitchMap14InnerError(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        value as Pair<*, *>
        return FullScreenChartErrorViewState(it)
    }
}
