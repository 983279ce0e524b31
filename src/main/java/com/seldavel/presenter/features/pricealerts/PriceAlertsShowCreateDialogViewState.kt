/*
 * View state that says whether to show the create dialog and for which symbol, if any.
 */
package com.seldavel.presenter.features.pricealerts

class PriceAlertsShowCreateDialogViewState(val showCreateDialog: Boolean, val symbolForCreateDialog: String?) :
    PriceAlertsViewState()
