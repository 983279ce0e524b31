/*
 * Subscriber callback that casts the emitted value to the fund-account click state, then navigates
 * to deposit.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainDepositNavigator(private val presenter: AutocopyMainPresenter) : Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        val result = it as AutocopyMainFundAccountClickedViewState
        presenter.navigator.navigateToDeposit()
    }
}
