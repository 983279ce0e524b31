/*
 * Builds the count stream for the messenger-count intent by delegating to its inner flat-map step.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource

/**
 * Loads the unread messenger count.
 */
class MenuIntent17Load(private val presenter: MenuPresenter) : Function1<Unit, ObservableSource<Int>> {
    override operator fun invoke(it: Unit): ObservableSource<Int> = MenuPresenterBindIntentsSwitchMap17InnerFlatMap(presenter).invoke(it)
}
