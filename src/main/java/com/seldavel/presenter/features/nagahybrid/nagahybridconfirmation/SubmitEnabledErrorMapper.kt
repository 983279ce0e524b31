/*
 * Turns any throwable into a NagaHybridConfirmationErrorViewState that carries it; value must be a
 * Boolean, or its cast throws before the state is built.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class SubmitEnabledErrorMapper(private val value: Any) : Function1<Throwable, NagaHybridConfirmationViewState> {
    override fun invoke(it: Throwable): NagaHybridConfirmationViewState {
        @Suppress("UNUSED_VARIABLE") val value = value as Boolean
        return NagaHybridConfirmationErrorViewState(it)

    }
}
