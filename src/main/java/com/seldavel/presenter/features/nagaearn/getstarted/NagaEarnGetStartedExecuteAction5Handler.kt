/*
 * Hands a fixed document address to the presenter's navigator when it is invoked with the empty
 * view state.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import kotlin.Unit

/**
 * Opens the program terms and conditions document.
 */
class NagaEarnGetStartedExecuteAction5Handler(private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, Unit> {
    override fun invoke(o: Any) {
        (o as NagaEarnGetStartedEmptyViewState).run {
                    // The address is hard-coded in this line.
                    presenter.navigator.navigateToUrl("https://cms.tradeapp.example/Earn_Program_Terms_and_Conditions_final_87c3052886.pdf")
                }
    }
}
