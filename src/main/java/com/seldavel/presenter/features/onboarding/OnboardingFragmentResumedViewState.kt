package com.seldavel.presenter.features.onboarding

/**
 * Carries no data, so one shared instance serves every resume.
 */
object OnboardingFragmentResumedViewState : OnboardingViewState()
