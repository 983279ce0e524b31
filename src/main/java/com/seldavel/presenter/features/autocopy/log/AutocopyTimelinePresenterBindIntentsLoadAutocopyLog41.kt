package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogEntity
import io.reactivex.ObservableSource

/**
 * Fills the symbol names and icons of the fetched log entries from the symbols' static data.
 */
internal class AutocopyTimelinePresenterBindIntentsLoadAutocopyLog41(
	private val presenter: AutocopyTimelinePresenter
) : Function1<List<AutocopyLogEntity>, ObservableSource<out List<AutocopyLogEntity>>> {
	override fun invoke(autocopyLogList: List<AutocopyLogEntity>): ObservableSource<out List<AutocopyLogEntity>> =
		SymbolStaticDataFetcher(presenter).invoke(autocopyLogList)
}
