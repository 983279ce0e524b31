/*
 * Sealed base class, so every subclass must sit in this package and module, and matching on it can
 * be exhaustive.
 */
package com.seldavel.presenter.features.onboarding

sealed class OnboardingViewState
