/*
 * Wraps each item from the update stream in AutocopyMainPnlUpdatedViewState. The hard cast needs a
 * PnLEntity, or the chain emits an error state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.model.mqtt.PnLEntity

class AutocopyMainSwitchMap3ChainState : (Any) -> AutocopyMainViewState {
    override fun invoke(it: Any): AutocopyMainViewState {
        return AutocopyMainPnlUpdatedViewState((it as PnLEntity))
    }
}
