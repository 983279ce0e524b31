/*
 * Maps a Unit value to the state that shows the fee-percentage info dialog.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainFeeInfoDialogMapper : Function1<Any, AutocopyMainViewState> {

    override fun invoke(it: Any): AutocopyMainViewState {
        it as Unit

        return AutocopyFeePercentageInfoDialogViewState(true)
    }
}
