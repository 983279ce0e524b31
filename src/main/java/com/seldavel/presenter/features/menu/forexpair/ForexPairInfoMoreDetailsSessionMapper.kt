package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.data.models.entity.UserSession

/**
 * More details opens the copy-premium FAQ article of the session's entity.
 */
internal object ForexPairInfoMoreDetailsSessionMapper : (UserSession) -> String {
    override fun invoke(userSession: UserSession): String = FaqCopyPremiumUrl.invoke(userSession)
}
