package com.seldavel.presenter.features.webview

import com.seldavel.data.models.entity.NagaExchangeEntity
import com.seldavel.presenter.features.webview.model.WebViewModel

/**
 * Initializer of the exchange page, from its own autologin entity: the step the initialization mapper runs for this page type.
 */
class NagaExchangeInitialize(private val isDarkModeEnabled: Boolean) : Function1<NagaExchangeEntity, WebViewModel> {
    override fun invoke(it: NagaExchangeEntity): WebViewModel =
        WebViewCryptoExchangeModelMapper(isDarkModeEnabled)(it)
}
