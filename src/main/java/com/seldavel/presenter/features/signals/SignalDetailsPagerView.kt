/*
 * Pager screen contract: render receives full view states, and three observables report the
 * initial load, each resume, and page changes.
 */
package com.seldavel.presenter.features.signals

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface SignalDetailsPagerView : BaseView<SignalDetailsPagerFullViewState> {
    fun onInitialLoad(): Observable<Int>
    fun onInitializeRestrictedCheck(): Observable<Unit>
    fun onPageChange(): Observable<Int>
}
