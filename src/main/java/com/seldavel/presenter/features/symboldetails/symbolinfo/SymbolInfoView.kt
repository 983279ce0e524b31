/*
 * Screen contract: besides rendering full states, the view emits the symbol details that the
 * presenter turns into rows.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel
import io.reactivex.Observable

interface SymbolInfoView : BaseView<SymbolInfoFullViewState> {
    fun onSetData(): Observable<SymbolDetailsModel>
}
