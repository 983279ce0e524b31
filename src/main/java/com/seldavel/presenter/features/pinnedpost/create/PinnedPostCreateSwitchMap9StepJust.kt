/*
 * Re-emits the item as a single PinnedPostTranslationShowMenuModel after a cast. Any other type
 * throws ClassCastException inside flatMap, which becomes an error signal for the step's
 * onErrorReturn.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationShowMenuModel
import io.reactivex.Observable

class PinnedPostCreateSwitchMap9StepJust<T : Any> :
    (T) -> Observable<PinnedPostTranslationShowMenuModel> {
    override fun invoke(it: T): Observable<PinnedPostTranslationShowMenuModel> {
        return Observable.just(it as PinnedPostTranslationShowMenuModel)
    }
}
