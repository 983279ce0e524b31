/*
 * Fetches the page after a LoadMoreModel's offset, merges symbol static data into it, and maps it
 * to a pair of models and the new offset.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogFilter
import com.seldavel.data.models.payload.AutocopyLogPayload
import com.seldavel.presenter.features.autocopy.log.model.LoadMoreModel
import io.reactivex.ObservableSource

@Suppress("UNCHECKED_CAST")
class LoadMoreFetchMapper(private val presenter: AutocopyTimelinePresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val model = it as LoadMoreModel
        return presenter.autocopyLogDataRepository.fetch(
            AutocopyLogPayload(
                presenter.getLastFullViewState()?.selectedFilter == AutocopyLogFilter.FailedOnly,
                AutocopyTimelinePresenter.pageSize,
                model.offset + AutocopyTimelinePresenter.pageSize
            )
        )
            .flatMap(AutocopyTimelinePresenterSamFunction(LoadMoreFetchFunction(presenter)))
            .map(AutocopyTimelinePresenterSamFunction(LoadMoreStateFunction(model, presenter)))
    }
}
