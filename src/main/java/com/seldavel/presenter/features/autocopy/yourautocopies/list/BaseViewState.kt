package com.seldavel.presenter.features.autocopy.yourautocopies.list

/**
 * The partial states of the autocopy list, as its navigation actions take them.
 */
typealias BaseViewState = AutocopyViewState
