/*
 * Lets view holders reach the adapter's click subject without depending on the adapter class.
 */
package com.seldavel.presenter.features.orders.copiers.adapter

import io.reactivex.subjects.PublishSubject

interface CopiersAdapterView {

    val onUserClicked: PublishSubject<Long>
}
