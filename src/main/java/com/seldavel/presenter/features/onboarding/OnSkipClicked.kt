/*
 * Unbound reference to OnboardingView.onSkipClicked; calling it with a view returns that view's
 * stream.
 */
package com.seldavel.presenter.features.onboarding

internal val onSkipClicked = OnboardingView::onSkipClicked
