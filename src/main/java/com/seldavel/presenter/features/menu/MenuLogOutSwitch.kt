/*
 * Replaces the Unit trigger with the navigator's log-out Observable and passes each emission
 * through MenuLogoutClickedMapper.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class MenuLogOutSwitch(private val presenter: MenuPresenter) : (Any) -> ObservableSource<out Any> {

    override operator fun invoke(value: Any): ObservableSource<out Any> {
        val unit = value as Unit

        // The result feeds MenuLogOutLoadingMapper, which casts it to Unit, so a result of any
        // other type becomes an error state in MenuLogOutLoader.
        return presenter.navigator
                .logOutObservable()
                .map(Function(MenuLogoutClickedMapper(presenter)))
    }
}
