/*
 * View state that tells whether the submit button should be enabled.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class NagaHybridConfirmationSubmitEnabledViewState(val submitButtonEnabled: Boolean) : NagaHybridConfirmationViewState()
