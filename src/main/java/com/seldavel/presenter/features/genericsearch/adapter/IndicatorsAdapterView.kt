/*
 * Event sinks a list row uses to report taps and removals by indicator text.
 */
package com.seldavel.presenter.features.genericsearch.adapter

import io.reactivex.subjects.PublishSubject

interface IndicatorsAdapterView {
    val itemClicked: PublishSubject<String>
    val itemRemoved: PublishSubject<String>
}
