package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.SymbolStaticDataEntity

/**
 * Static info that arrives means the wallet's symbol exists.
 */
internal object SymbolStaticInfoMapper : (SymbolStaticDataEntity) -> Boolean {
    override fun invoke(info: SymbolStaticDataEntity): Boolean = true
}
