/*
 * Onboarding state carrying a reverse flag, which defaults to false when omitted.
 */
package com.seldavel.presenter.features.onboarding

class OnboardingReverseClickedViewState(val isReverseClicked: Boolean = false) : OnboardingViewState()
