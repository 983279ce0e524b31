package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment


/**
 * Each country state sets up Zendesk for the country's entity.
 */
internal class FetchIpInfoConsumer(private val presenter: RegistrationPresenter) : (Any) -> Unit {
    override fun invoke(t: Any) {
        IpInfoZendeskUpdater(presenter)(t as RegistrationCountryViewState)
    }
}
