/*
 * Maps a Unit input to the MenuEmptyViewState object, and throws on anything else.
 */
package com.seldavel.presenter.features.menu

class MenuEmptyViewStateMapper() : (Any) -> MenuViewState {

    override operator fun invoke(value: Any): MenuViewState {
        val unit = value as Unit
        return MenuEmptyViewState
    }

}
