/*
 * View contract that emits one Unit per refresh-symbols click and renders the full state.
 */
package com.seldavel.presenter.features.symbolrefresh

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface SymbolRefreshView: BaseView<SymbolRefreshFullViewState>{

    fun refreshSymbolsClicked(): Observable<Unit>

}
