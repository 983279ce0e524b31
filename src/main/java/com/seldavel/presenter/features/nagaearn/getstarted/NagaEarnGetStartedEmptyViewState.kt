/*
 * Singleton NagaEarnGetStartedViewState subtype that carries no data at all.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

object NagaEarnGetStartedEmptyViewState : NagaEarnGetStartedViewState()
