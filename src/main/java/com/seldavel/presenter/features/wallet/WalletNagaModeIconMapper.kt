/*
 * Maps each UserSession to the Int icon value chosen by NagaEntityHelper.getNagaModeIcon.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

internal object WalletNagaModeIconMapper : (UserSession) -> Int {
    override fun invoke(it: UserSession) = NagaEntityHelper.getNagaModeIcon(it)
}
