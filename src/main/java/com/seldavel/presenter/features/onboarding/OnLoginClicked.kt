/*
 * Unbound reference to OnboardingView.loginClicked; calling it with a view returns that view's
 * stream.
 */
package com.seldavel.presenter.features.onboarding

internal val onLoginClicked = OnboardingView::loginClicked
