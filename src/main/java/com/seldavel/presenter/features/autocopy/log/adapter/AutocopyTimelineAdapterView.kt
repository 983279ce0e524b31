/*
 * Click channels that timeline view holders push row events into: a user id, a trading symbol, or
 * the whole log model for the info icon.
 */
package com.seldavel.presenter.features.autocopy.log.adapter

import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel

import io.reactivex.subjects.PublishSubject

interface AutocopyTimelineAdapterView {
    val onUserProfileClick: PublishSubject<Long>
    val onSymbolIconClick: PublishSubject<String>
    val onInfoIconClick: PublishSubject<AutocopyLogModel>
}
