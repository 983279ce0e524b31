/*
 * The sealed root of the changes the presenter's reducer accepts.
 */
package com.seldavel.presenter.features.autocopy.confirmationbottomsheet

sealed class AutocopyEnableConfirmationViewState
