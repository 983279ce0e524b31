/*
 * Turns a throwable from the initialize stream into a NagaHybridConfirmationErrorViewState that
 * carries it; value must be a Boolean, or this cast throws instead.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class InitializeErrorMapper(private val value: Any) : Function1<Throwable, NagaHybridConfirmationViewState> {
    override fun invoke(it: Throwable): NagaHybridConfirmationViewState {
        @Suppress("UNUSED_VARIABLE") val value = value as Boolean
        return NagaHybridConfirmationErrorViewState(it)

    }
}
