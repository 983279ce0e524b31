/*
 * Turns a success dialog model into AutocopyStatsOnAutoCopySuccessViewState; any argument that is
 * not an AutocopySuccessDialogModel makes the cast throw ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class AutocopyStatsSuccessModelToState<T : Any> : ((T) -> AutocopyStatsViewState?) {
    override fun invoke(p1: T): AutocopyStatsViewState? = AutocopyStatsOnAutoCopySuccessViewState(p1 as AutocopySuccessDialogModel)
}
