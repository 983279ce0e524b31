/*
 * Wraps WalletSendCryptoView.onRecipientSelected as a Function1 object, so it can be passed
 * wherever a function from the view to its intent Observable is expected. It adds no logic.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import io.reactivex.Observable
import kotlin.jvm.functions.Function1

// Callable reference to WalletSendCryptoView.onRecipientSelected, used when binding the presenter's intents.
internal object RecipientSelectedReference :
    Function1<WalletSendCryptoView, Observable<RecipientSearchResultItemModel>> {
    override operator fun invoke(p1: WalletSendCryptoView): Observable<RecipientSearchResultItemModel> = p1.onRecipientSelected()
}
