/*
 * Onboarding state carrying a skip flag, which defaults to false when omitted.
 */
package com.seldavel.presenter.features.onboarding

class OnboardingSkipClickedViewState(val isSkipClicked: Boolean = false) : OnboardingViewState()
