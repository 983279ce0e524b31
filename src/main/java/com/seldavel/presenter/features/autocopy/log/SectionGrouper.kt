/*
 * Flattens log entities into a sectioned list paired with the filter: each entity becomes a model,
 * and models that share relativeTimeFromToday follow one AutocopyLogSectionModel header.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.autocopy.AutocopyLogEntity
import com.seldavel.data.models.model.autocopy.AutocopyLogFilter
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogSectionModel

@Suppress("UNCHECKED_CAST")
internal class SectionGrouper(
    private val filter: AutocopyLogFilter,
    private val presenter: AutocopyTimelinePresenter
) : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return invoke(it as List<AutocopyLogEntity>)
    }

    operator fun invoke(list: List<AutocopyLogEntity>): Pair<List<Entity<String>>, AutocopyLogFilter> {
        return list
            .map { presenter.getAutocopyLogModel(it) }
            .groupBy { AutocopyLogSectionModel(it.relativeTimeFromToday) }
            .map { listOf(it.key) + it.value }
            .flatten()
            .toList()
            .let { Pair(it, filter) }
    }
}
