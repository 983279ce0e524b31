/*
 * Declares initializeTopsFlops, whose emissions make the presenter load top and flop movers.
 */
package com.seldavel.presenter.features.topsflops

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface TopsFlopsTabView : BaseView<TopsFlopsTabFullViewState> {
    fun initializeTopsFlops(): Observable<Unit>
}
