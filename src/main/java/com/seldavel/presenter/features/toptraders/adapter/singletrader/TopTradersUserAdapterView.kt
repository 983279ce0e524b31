/*
 * Declares click streams that carry Long ids; a PublishSubject sends subscribers only the events
 * emitted after they subscribe.
 */
package com.seldavel.presenter.features.toptraders.adapter.singletrader

import io.reactivex.subjects.PublishSubject

interface TopTradersUserAdapterView {

    val onUserProfileClick: PublishSubject<Long>
    val onAutoCopyClick: PublishSubject<Long>
    val onShowDetailsClicked: PublishSubject<Long>
}
