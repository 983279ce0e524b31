package com.seldavel.presenter.features.onboarding

/**
 * Partial state whose error may be null; the null one clears the error after it was shown.
 */
class OnboardingErrorViewState(val error: Throwable?) : OnboardingViewState()
