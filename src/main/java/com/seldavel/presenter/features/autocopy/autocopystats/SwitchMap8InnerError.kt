/*
 * Maps any Throwable to an AutocopyStatsErrorViewState carrying that error, as the onErrorReturn
 * fallback of SwitchMap8Inner.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class SwitchMap8InnerError(private val value: AutocopySuccessDialogModel) : (Throwable) -> AutocopyStatsViewState {
    override fun invoke(it: Throwable): AutocopyStatsViewState {
        return AutocopyStatsErrorViewState(error = it)
    }
}
