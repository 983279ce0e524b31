/*
 * Maps every emitted symbol static data entity to true, whatever its contents.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.SymbolStaticDataEntity

internal object BindIntentsOnInitializeTrue : Function1<SymbolStaticDataEntity, Boolean> {

    override fun invoke(it: SymbolStaticDataEntity) = true

}
