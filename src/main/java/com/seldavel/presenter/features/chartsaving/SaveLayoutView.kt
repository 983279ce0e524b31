/*
 * The view contract's text stream pairs each typed name with the current chart layouts it is
 * checked against.
 */
package com.seldavel.presenter.features.chartsaving

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel
import io.reactivex.Observable
import kotlin.Pair

interface SaveLayoutView : BaseView<SaveLayoutFullViewState> {

    fun onTextChanged(): Observable<Pair<String, List<ChartLayoutModel>>>
}
