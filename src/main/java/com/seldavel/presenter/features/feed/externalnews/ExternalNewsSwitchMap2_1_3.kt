/*
 * Maps any failure to an ExternalNewsErrorViewState that carries the same Throwable.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsSwitchMap2_1_3(private val value: Any) : Function1<Throwable, Any> {

    override fun invoke(err: Throwable): Any {
        // Throws ClassCastException unless value is a Set, instead of returning the error state.
        value as Set<String>
        return ExternalNewsErrorViewState(err)
    }
}
