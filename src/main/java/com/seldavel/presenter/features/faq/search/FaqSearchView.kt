/*
 * Contract for the FAQ search screen: three RxJava streams carrying query text and clicked article
 * ids.
 */
package com.seldavel.presenter.features.faq.search

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface FaqSearchView : BaseView<FaqSearchFullViewState> {
    fun onSearchQuery(): Observable<String>
    fun setSearchQuery(): Observable<String>
    fun articleClicked() : Observable<Long>
}
