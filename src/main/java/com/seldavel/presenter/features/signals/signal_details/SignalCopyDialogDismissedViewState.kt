/*
 * Carries one flag telling whether the loader shows once the copy dialog is dismissed.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalCopyDialogDismissedViewState(val showLoader: Boolean) : SignalDetailsViewState()
