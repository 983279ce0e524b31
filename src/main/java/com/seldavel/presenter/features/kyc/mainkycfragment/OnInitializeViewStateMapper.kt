package com.seldavel.presenter.features.kyc.mainkycfragment

/**
 * On initialize the Places client is set up; the state that follows is the empty one.
 */
internal class OnInitializeViewStateMapper(private val presenter: MainKycFormPresenter) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        presenter.initializePlaces()
    }
}
