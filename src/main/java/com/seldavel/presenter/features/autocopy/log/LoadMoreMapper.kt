/*
 * Turns one loaded page of log entities into presenter models, paired with the offset for the next
 * page request.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogEntity
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel
import com.seldavel.presenter.features.autocopy.log.model.LoadMoreModel

internal class LoadMoreMapper(
    private val loadModel: LoadMoreModel,
    private val presenter: AutocopyTimelinePresenter
) : Function1<List<AutocopyLogEntity>, Pair<List<AutocopyLogModel>, Int>> {
    /**
     * The next offset is the current offset plus the fixed page size, whatever the list length; if
     * the page size were 20, offset 0 would yield 20.
     */
    override fun invoke(list: List<AutocopyLogEntity>): Pair<List<AutocopyLogModel>, Int> =
        Pair(
            list.map { presenter.getAutocopyLogModel(it) },
            loadModel.offset + AutocopyTimelinePresenter.pageSize
        )
}
