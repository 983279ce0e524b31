/*
 * Contract for the copiers screen: it renders a CopiersFullViewState and emits Long ids for the
 * initial load and for user clicks.
 */
package com.seldavel.presenter.features.orders.copiers

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface CopiersView : BaseView<CopiersFullViewState> {

    fun onInitialLoad(): Observable<Long>

    fun onUserClicked(): Observable<Long>
}
