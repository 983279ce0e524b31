/*
 * Contract through which row holders report expand/collapse taps to their adapter.
 */
package com.seldavel.presenter.features.nagaearn.transactions.adapter

import io.reactivex.subjects.PublishSubject

interface NagaEarnTransactionsAdapterView {

    val expandCollapseClicked: PublishSubject<String>
}
