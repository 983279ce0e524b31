/*
 * State passed to render: a nullable error and nullable symbol details, both null by default.
 */
package com.seldavel.presenter.features.cnmvcostwarning

import com.seldavel.data.models.entity.SymbolDetailsEntity

data class CostWarningBottomSheetFullViewState(
    val error: Throwable? = null,
    val symbolDetailsEntity: SymbolDetailsEntity? = null
)
