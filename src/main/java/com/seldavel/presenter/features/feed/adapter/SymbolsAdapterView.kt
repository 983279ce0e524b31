/*
 * Declares the subjects a symbols row pushes taps into. One carries a trade-creation model, and
 * two carry Long values for hiding or showing all symbols.
 */
package com.seldavel.presenter.features.feed.adapter

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import io.reactivex.subjects.PublishSubject

interface SymbolsAdapterView {
    val createTradeClickedSubject: PublishSubject<CreateTradeModel>
    val hideSymbolsClickedSubject: PublishSubject<Long>
    val showAllSymbolsClickedSubject: PublishSubject<Long>
}
