/*
 * Unbound reference to OnboardingView.registerClicked; calling it with a view returns that view's
 * stream.
 */
package com.seldavel.presenter.features.onboarding

internal val onRegisterClicked = OnboardingView::registerClicked
