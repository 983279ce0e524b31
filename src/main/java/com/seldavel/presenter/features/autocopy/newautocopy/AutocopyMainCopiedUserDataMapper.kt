/*
 * Narrows an untyped stream value to the loaded copied-user-data view state by casting it; any
 * other type throws.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainCopiedUserDataMapper : Function1<Any, AutocopyMainViewState> {

    override fun invoke(it: Any): AutocopyMainViewState {
        return it as AutocopyMainCopiedUserDataLoadedViewState
    }
}
