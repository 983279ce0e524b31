/*
 * Unbound reference to the view's onReversClicked stream; it takes the view as its argument.
 */
package com.seldavel.presenter.features.onboarding

internal val onReverseClicked = OnboardingView::onReversClicked
