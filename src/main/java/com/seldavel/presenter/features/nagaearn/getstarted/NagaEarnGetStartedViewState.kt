/*
 * Sealed root of get-started view states; subclasses must share its package and module.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

sealed class NagaEarnGetStartedViewState
