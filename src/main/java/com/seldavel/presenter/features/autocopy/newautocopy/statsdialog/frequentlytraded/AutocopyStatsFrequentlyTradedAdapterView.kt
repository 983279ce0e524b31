/*
 * Declares the click stream that row holders push tapped symbols into.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.frequentlytraded

import io.reactivex.subjects.PublishSubject

interface AutocopyStatsFrequentlyTradedAdapterView {

    val onSymbolClicked: PublishSubject<String>

}
