package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a create-dialog state with a hidden-dialog state; other states pass through.
class DialogEmitAfter5 : (Any) -> ObservableSource<*> {
    /**
     * The shown dialog comes first and the hidden one second, so the latest emitted state always
     * has the dialog closed.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        if (it is PriceAlertsShowCreateDialogViewState) Observable.fromIterable(
            listOf(
                it,
                PriceAlertsShowCreateDialogViewState(false, null)
            )
        )
        else Observable.just(it)
}
