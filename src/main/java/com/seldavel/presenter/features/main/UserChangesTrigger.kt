/*
 * Swaps a Unit trigger for userServiceProvider's user changes stream; any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.main

import io.reactivex.ObservableSource

class UserChangesTrigger(private val current: MainPresenter) : ((Any) -> ObservableSource<*>) {
    override fun invoke(it: Any): ObservableSource<*> {
        return (it as Unit).run { current.userServiceProvider.getUserChanges() }
    }
}
