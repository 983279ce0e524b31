/*
 * Carries a possibly null Throwable as a confirmation view state subclass.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class NagaHybridConfirmationErrorViewState(val error: Throwable?) : NagaHybridConfirmationViewState()
