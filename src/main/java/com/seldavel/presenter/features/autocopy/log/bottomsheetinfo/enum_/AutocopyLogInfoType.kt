/*
 * Converts the data layer's autocopy event types into the four display states used by the autocopy
 * log screens.
 */
package com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.enum_

import com.seldavel.data.models.model.autocopy.AutocopyLogEntity

enum class AutocopyLogInfoType {
    COPIED,
    CLOSED,
    SKIPPED,
    FAILED;

    companion object {
        /**
         * The when has no else branch, so adding an AutocopyEventType value breaks compilation
         * until it is mapped here; MissedTrade maps to FAILED and IgnoredTrade to SKIPPED.
         */
        fun convertType(apiType: AutocopyLogEntity.AutocopyEventType): AutocopyLogInfoType {
            return when(apiType) {
                AutocopyLogEntity.AutocopyEventType.CloseTrade -> CLOSED
                AutocopyLogEntity.AutocopyEventType.CopyTrade -> COPIED
                AutocopyLogEntity.AutocopyEventType.IgnoredTrade -> SKIPPED
                AutocopyLogEntity.AutocopyEventType.MissedTrade -> FAILED
            }
        }
    }
}
