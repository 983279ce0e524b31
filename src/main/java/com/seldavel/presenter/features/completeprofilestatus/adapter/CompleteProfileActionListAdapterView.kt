/*
 * Contract that row holders use to report clicks on action enum values back to their adapter.
 */
package com.seldavel.presenter.features.completeprofilestatus.adapter

import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionItemEnum

import io.reactivex.subjects.PublishSubject

interface CompleteProfileActionListAdapterView {

  val itemClickedSubject: PublishSubject<CompleteProfileActionItemEnum>
}
