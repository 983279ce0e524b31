/*
 * Gives view holders a shared subject on which a tapped recipient item is published to whoever
 * observes the list.
 */
package com.seldavel.presenter.features.wallet.search.recipient.adapter

import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel

import io.reactivex.subjects.PublishSubject

interface WalletRecipientResultsView {
    val onItemSelectedSubject: PublishSubject<RecipientSearchResultItemModel>
}
