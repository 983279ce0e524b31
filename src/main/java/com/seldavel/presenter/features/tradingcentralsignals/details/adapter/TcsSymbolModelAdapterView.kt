/*
 * Contract through which row holders emit click events and read the shared medium-term
 * explanation.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details.adapter

import io.reactivex.subjects.PublishSubject

interface TcsSymbolModelAdapterView {
    val tradeClickedSubject: PublishSubject<String>
    val showAllSymbolsClickedSubject: PublishSubject<Long>
    val hideSymbolsClickedSubject: PublishSubject<Long>
    var mediumTermViewExplanation: String?
}
