/*
 * View contract whose rendered state is the full view state. Each method exposes a stream of user
 * events for the presenter to subscribe to.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.model.ClosedAutocopyOrdersFilterWrapper

import io.reactivex.Observable

interface ClosedAutocopyOrdersView : BaseView<ClosedAutocopyOrdersFullViewState> {
	
	fun symbolClicked(): Observable<String>
	
	fun autocopiedUserClicked(): Observable<Long>
	
	fun orderClicked(): Observable<String>
	
	/**
	 * Both paging streams emit a filter wrapper, so each request carries its page and optional
	 * user id.
	 */
	fun onLoadMore(): Observable<ClosedAutocopyOrdersFilterWrapper>
	
	fun loadTrades(): Observable<ClosedAutocopyOrdersFilterWrapper>
}
