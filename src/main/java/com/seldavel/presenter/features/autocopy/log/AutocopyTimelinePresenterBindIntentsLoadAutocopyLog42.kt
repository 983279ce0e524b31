package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.autocopy.AutocopyLogEntity
import com.seldavel.data.models.model.autocopy.AutocopyLogFilter

/**
 * Groups the first page of log entries into day sections, paired with the filter it was loaded
 * with.
 */
internal class AutocopyTimelinePresenterBindIntentsLoadAutocopyLog42(
	private val filter: Any,
	private val presenter: AutocopyTimelinePresenter
) : Function1<List<AutocopyLogEntity>, Pair<List<Entity<String>>, AutocopyLogFilter>> {
	override fun invoke(list: List<AutocopyLogEntity>): Pair<List<Entity<String>>, AutocopyLogFilter> =
		SectionGrouper(filter as AutocopyLogFilter, presenter).invoke(list)
}
