package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class FetchAdvisorInfoMapper(private val presenter: AutocopyStatsBottomSheetPresenter) :
    Function1<Any, ObservableSource<AutocopyStatsBottomSheetInitializeViewState>> {
    override fun invoke(it: Any): ObservableSource<AutocopyStatsBottomSheetInitializeViewState> {
        // Expects a Pair of a String and a Boolean. Only the String goes to fetch. The whole pair
        // goes to OnInitializeFetchMapper.
        val (advisorName) = it as Pair<String, Boolean>
        return presenter.autoCopyAdvisorInfoDataRepository.fetch(advisorName)
            .map(Function(OnInitializeFetchMapper(it)))
    }
}
