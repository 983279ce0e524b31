package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class FetchAdvisorInfoMapper(private val presenter: AutocopyStatsBottomSheetPresenter) :
    Function1<Any, ObservableSource<AutocopyStatsBottomSheetInitializeViewState>> {
    override fun invoke(it: Any): ObservableSource<AutocopyStatsBottomSheetInitializeViewState> {
        // Expects a Pair of the advisor payload and the time frame. The payload goes to fetch for
        // that time frame. The whole pair goes to InitializeViewStateMapper.
        val (payload, timeFrame) = it as Pair<AutoCopyAdvisorInfoPayload, AutocopyTimeFrame>
        return presenter.autoCopyAdvisorInfoDataRepository.fetch(payload.copy(scope = timeFrame))
            .map(Function { entity -> InitializeViewStateMapper(it).invoke(entity) })
    }
}
