/*
 * Click streams that the top earners rows write to and that a subscriber listens on.
 */
package com.seldavel.presenter.features.autocopy.autocopystats.adapter

import io.reactivex.subjects.PublishSubject

interface AutocopyTopEarnersAdapterView {
    val autocopyClickedSubject: PublishSubject<Long>
    /**
     * The Boolean is the follow state being asked for.
     */
    val followUnfollowClickedSubject: PublishSubject<Pair<Long, Boolean>>
    val profileUsernameClicked: PublishSubject<Long>
}
