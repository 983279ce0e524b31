/*
 * View state carrying the user id tied to a profile button click.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsProfileButtonClickViewState(
    val userId: Long
) :
    SignalDetailsViewState()
