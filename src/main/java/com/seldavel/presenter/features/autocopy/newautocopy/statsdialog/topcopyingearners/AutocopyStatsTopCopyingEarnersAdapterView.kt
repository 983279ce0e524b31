/*
 * Contract for whoever receives the user ids tapped in the top-copier rows.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.topcopyingearners

import io.reactivex.subjects.PublishSubject

interface AutocopyStatsTopCopyingEarnersAdapterView {

    val onUserClicked: PublishSubject<Long>
}
