/*
 * Wraps a model in AutocopyItemClickedViewState; the cast throws ClassCastException if the item is
 * not an AutocopyModel.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

class AutocopyPresenterBindIntentsInlinedSwitchMap3_1_2 : Function1<Any, AutocopyViewState> {
    override fun invoke(it: Any): AutocopyViewState = AutocopyItemClickedViewState(it as AutocopyModel)
}
