/*
 * View state holding one flag for whether the copied user's data has loaded.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainAfterDataLoadedViewState(
    val isCopiedUserDataLoaded: Boolean
): AutocopyMainViewState()
