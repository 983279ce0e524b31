/*
 * Swaps a Unit trigger for the in-app messages stream from userServiceProvider; a non-Unit input
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.main

import io.reactivex.ObservableSource

class InAppMessagesTrigger(private val current: MainPresenter) : ((Any) -> ObservableSource<*>) {
    override fun invoke(it: Any): ObservableSource<*> {
        return (it as Unit).run { current.userServiceProvider.getInAppMessages() }
    }
}
