/*
 * Lists the event streams that row holders push into: profile ids, follow and favourite models,
 * symbol ids, and the two "see all" taps. The adapter implements this interface.
 */
package com.seldavel.presenter.features.search.people.adapter

import com.seldavel.presenter.features.search.model.SymbolModel
import com.seldavel.presenter.features.search.model.UserConnectionModel

import io.reactivex.subjects.PublishSubject

import kotlin.Unit

interface SearchPeopleAndStocksAdapterView {
    val onProfileClick: PublishSubject<Long>
    val onFollow: PublishSubject<UserConnectionModel>
    val onAddToFavourite: PublishSubject<SymbolModel>
    val onSymbolClick: PublishSubject<String>
    val onSeeAllUsers: PublishSubject<Unit>
    val onSeeAllSymbols: PublishSubject<Unit>
}
