/*
 * Get-started view state flagging whether the complete-profile flow should start.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

class NagaEarnGetStartedStartCompleteProfileFlowViewState(val startCompleteProfileFlow: Boolean)
    :  NagaEarnGetStartedViewState()
