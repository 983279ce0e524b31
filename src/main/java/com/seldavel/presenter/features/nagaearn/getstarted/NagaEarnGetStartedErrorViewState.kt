/*
 * NagaEarnGetStartedViewState subtype whose only field is a possibly null Throwable.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

class NagaEarnGetStartedErrorViewState(val error: Throwable?) :
    NagaEarnGetStartedViewState()
