/*
 * Replaces a Unit trigger with the presenter's personal account manager Observable and narrows
 * each item to a non-null type.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

class MenuPersonalAccountManagerSwitch(private val presenter: MenuPresenter) : (Any) -> ObservableSource<out Any> {

    override operator fun invoke(value: Any): ObservableSource<out Any> {
        val unit = value as Unit
        // The !! operator throws on a null item, and the loader reports that as an error state.
        return presenter.getPersonalAccountManagerModelObservable().map { it!! }
    }

}
