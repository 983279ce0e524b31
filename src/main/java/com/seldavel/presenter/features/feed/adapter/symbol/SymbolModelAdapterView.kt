/*
 * Click streams a symbol list adapter exposes: trade keyed by symbol string, show-all and hide
 * keyed by Long.
 */
package com.seldavel.presenter.features.feed.adapter.symbol

import io.reactivex.subjects.PublishSubject

interface SymbolModelAdapterView {
  fun getTradeClickedSubject(): PublishSubject<String>
  fun getShowAllSymbolsClickedSubject(): PublishSubject<Long>
  fun getHideSymbolsClickedSubject(): PublishSubject<Long>
}
