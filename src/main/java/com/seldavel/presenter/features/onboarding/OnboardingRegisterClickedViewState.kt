/*
 * Singleton onboarding state with no data, so every use shares one instance.
 */
package com.seldavel.presenter.features.onboarding

object OnboardingRegisterClickedViewState : OnboardingViewState()
