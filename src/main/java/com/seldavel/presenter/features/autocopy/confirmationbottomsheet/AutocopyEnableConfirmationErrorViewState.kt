/*
 * A view state change that carries an optional error for the reducer.
 */
package com.seldavel.presenter.features.autocopy.confirmationbottomsheet

class AutocopyEnableConfirmationErrorViewState(val error: Throwable?) : AutocopyEnableConfirmationViewState()
