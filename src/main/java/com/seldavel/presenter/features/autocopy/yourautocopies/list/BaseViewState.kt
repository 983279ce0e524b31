package com.seldavel.presenter.features.autocopy.yourautocopies.list

/**
 * The base type of every view state the autocopy list presenter emits; the action steps take
 * and pass on states of this type.
 */
typealias BaseViewState = AutocopyViewState
