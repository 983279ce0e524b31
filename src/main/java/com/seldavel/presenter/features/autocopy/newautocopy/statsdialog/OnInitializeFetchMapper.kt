package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload

/**
 * Builds the initialize state from the advisor info loaded by name; the request carries no time
 * frame, so the screen's default one (last month) is used.
 */
class OnInitializeFetchMapper(private val request: Pair<String, Boolean>) :
    Function1<AdvisorInfoEntity, AutocopyStatsBottomSheetInitializeViewState> {
    override fun invoke(it: AdvisorInfoEntity): AutocopyStatsBottomSheetInitializeViewState =
        InitializeViewStateMapper(
            Pair(AutoCopyAdvisorInfoPayload(it.userId), AutocopyTimeFrame.LAST_MONTH)
        ).invoke(it)
}
