/*
 * Narrows a raw list to its AutoCopyUserUsersEntity elements, emits that filtered list once and
 * maps it through YourAutocopiesClickedMapper. YourAutocopiesSwitchMap treats that result as an
 * AutocopyTabModel.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.entity.auto.copy.AutoCopyUserUsersEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class YourAutocopiesListMapper : Function1<List<*>, ObservableSource<*>> {

    override fun invoke(it: List<*>): ObservableSource<*> {
        return Observable.just(it.filterIsInstance<AutoCopyUserUsersEntity>())
            .map(YourAutocopiesClickedMapper)
    }
}
