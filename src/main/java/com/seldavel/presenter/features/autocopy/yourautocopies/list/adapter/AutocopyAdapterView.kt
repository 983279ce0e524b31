/*
 * Declares the four tap streams that row holders push into and screen code subscribes to, so
 * holders depend on this interface rather than the adapter.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list.adapter

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import io.reactivex.subjects.PublishSubject

interface AutocopyAdapterView {
    val onUserProfileClick: PublishSubject<Long>
    val onItemClicked: PublishSubject<AutocopyModel>
    val editClickedSubject: PublishSubject<Long>
    val pauseResumeClicked: PublishSubject<AutocopyModel>
}
