/*
 * Turns an error into FullScreenChartErrorViewState; value must be Unit, or the cast throws.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartSwitchMap11InnerError(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        value as Unit
        return FullScreenChartErrorViewState(it)
    }
}
