/*
 * Declares the event streams a timeline screen exposes, each an Observable its presenter
 * subscribes to, while BaseView types the state it renders as AutocopyLogFullViewState.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogFilter
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel
import com.seldavel.presenter.features.autocopy.log.model.LoadMoreModel

import io.reactivex.Observable

interface AutocopyTimelineView : BaseView<AutocopyLogFullViewState> {
    fun loadAutocopyLog(): Observable<AutocopyLogFilter>
    fun onProfileClicked(): Observable<Long>
    fun onSymbolClicked(): Observable<String>
    /**
     * Emits a LoadMoreModel whose offset LoadMoreMapper advances by the presenter's page size.
     */
    fun onLoadMore(): Observable<LoadMoreModel>
    fun infoClicked(): Observable<AutocopyLogModel>
    fun onRefreshList(): Observable<AutocopyLogFilter>
    fun onFilterSelected(): Observable<AutocopyLogFilter>
}
