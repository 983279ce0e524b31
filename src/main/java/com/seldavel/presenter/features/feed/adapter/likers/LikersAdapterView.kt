/*
 * Contract letting list rows publish clicked user ids to their adapter.
 */
package com.seldavel.presenter.features.feed.adapter.likers

import io.reactivex.subjects.PublishSubject

interface LikersAdapterView {
    val userClickedSubject: PublishSubject<Long>
}
