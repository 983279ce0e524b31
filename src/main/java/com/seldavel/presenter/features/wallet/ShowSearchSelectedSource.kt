/*
 * Returns the search selection stream of the given WalletView, which emits Unit for each
 * selection.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import kotlin.Unit

internal object ShowSearchSelectedSource : Function1<WalletView, Observable<Unit>> {
    override fun invoke(view: WalletView): Observable<Unit> = view.onShowSearchSelected()
}
