package com.seldavel.presenter.features.login

import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.utils.NagaEntityHelper

import io.reactivex.functions.Consumer

/**
 * Initialises the Zendesk helper once a country arrives. The support channel comes from the stored
 * department setting or, failing that, from the country's entity.
 */
internal class FetchIpInfoZendeskInitializer(
    private val presenter: LoginPresenter
) : Consumer<CountryModel> {

    /**
     * takeIf makes an empty stored value count as missing, so it.entity is used instead; the third
     * initialise argument is always null.
     */
    override fun accept(it: CountryModel) {
        // The last used department wins over the country's entity
        ZendeskHelper.initialise(
            presenter.context.applicationContext,
            NagaEntityHelper.getZendeskChannel(
                presenter.appConfiguration.get("last_user_department")?.takeIf(CharSequence::isNotEmpty)
                    ?: it.entity
            ),
            null
        )
    }
}
