/*
 * Closed root type for the pager's partial view states.
 */
package com.seldavel.presenter.features.signals

sealed class SignalDetailsPagerViewState
