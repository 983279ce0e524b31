package com.seldavel.presenter.features.kyc

/**
 * Partial state whose error may be null; the null one clears the error after it was shown.
 */
class KycFormErrorViewState(val error: Throwable?) : KycFormViewState()
