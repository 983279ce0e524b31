/*
 * Maps each fetched entity to a model through the presenter and pairs the list with model.offset +
 * pageSize as the new offset, which is the same start that LoadMoreFetchMapper requested.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogEntity
import com.seldavel.presenter.features.autocopy.log.model.LoadMoreModel

@Suppress("UNCHECKED_CAST")
class LoadMoreStateFunction(
    private val model: LoadMoreModel,
    private val presenter: AutocopyTimelinePresenter
) : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return Pair((it as List<AutocopyLogEntity>).map { entity -> presenter.getAutocopyLogModel(entity) }, model.offset + AutocopyTimelinePresenter.pageSize)
    }
}
