package com.seldavel.presenter.features.login

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.functions.Consumer

/**
 * Each IP country sets up Zendesk with the channel of the user's (or the country's) entity.
 */
class OnFetchIpInfo22(private val presenter: LoginPresenter) : Consumer<CountryModel> {
    override fun accept(it: CountryModel) {
        FetchIpInfoZendeskInitializer(presenter).accept(it)
    }
}
