/*
 * Gives view holders access to the row-click subject, which carries Long ids.
 */
package com.seldavel.presenter.features.refer.referredfriends

import io.reactivex.subjects.PublishSubject

interface ReferredFriendsAdapterView {
    val userClickedSubject: PublishSubject<Long>
}
