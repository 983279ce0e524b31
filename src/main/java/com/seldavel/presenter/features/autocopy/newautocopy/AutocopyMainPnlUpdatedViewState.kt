/*
 * View state holding a PnLEntity for the view, which may be null.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.model.mqtt.PnLEntity

class AutocopyMainPnlUpdatedViewState(
    val profitAndLossEntity: PnLEntity?
) : AutocopyMainViewState()
