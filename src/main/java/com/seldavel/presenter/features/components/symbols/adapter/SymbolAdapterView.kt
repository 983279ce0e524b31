/*
 * Contract through which symbol rows report trade-button taps to a listener.
 */
package com.seldavel.presenter.features.components.symbols.adapter

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel

import io.reactivex.subjects.PublishSubject

interface SymbolAdapterView {
    val tradeClickedSubject: PublishSubject<SymbolUpdateModel>
}
