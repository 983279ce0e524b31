/*
 * Exposes the subjects that list rows push create and delete click events into, each carrying a
 * string.
 */
package com.seldavel.presenter.features.pricealerts.adapter

import io.reactivex.subjects.PublishSubject

interface PriceAlertsAdapterView {
    val createClickedSubject: PublishSubject<String>
    val deleteClickedSubject: PublishSubject<String>
}
