/*
 * The view contract, which renders AutocopyEnableConfirmationFullViewState for the confirmation
 * sheet.
 */
package com.seldavel.presenter.features.autocopy.confirmationbottomsheet

import com.seldavel.presenter.common.BaseView

interface AutocopyEnableConfirmationView : BaseView<AutocopyEnableConfirmationFullViewState>
