/*
 * Turns an exchange entity into a WebViewModel whose URL carries the entity's user id and token,
 * with the crypto-exchange title and the stored dark-mode flag.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.data.models.entity.NagaExchangeEntity
import com.seldavel.presenter.features.webview.model.WebViewModel

internal class WebViewCryptoExchangeModelMapper(private val isDarkModeEnabled: Boolean) :
    Function1<NagaExchangeEntity, WebViewModel> {
    override fun invoke(nagaExchangeEntity: NagaExchangeEntity): WebViewModel {
        with(nagaExchangeEntity) {
            // user_id and token are placed into the query as their plain string forms, with no
            // encoding step in this method.
            val url =
                "https://crypto-exchange.example/auth/token?user_id=$user_id&token=${token}"
            return WebViewModel(
                url = url,
                title = R.string.menu_crypto_exchange,
                darkMode = isDarkModeEnabled
            )
        }
    }
}
