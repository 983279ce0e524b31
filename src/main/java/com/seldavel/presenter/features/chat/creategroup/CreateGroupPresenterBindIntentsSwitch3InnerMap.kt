package com.seldavel.presenter.features.chat.creategroup

class CreateGroupPresenterBindIntentsSwitch3InnerMap : (Any) -> CreateGroupViewState {
    override fun invoke(it: Any): CreateGroupViewState {
        // type check only, the item itself is not used
        it as Unit
        // Every Unit item maps to the same empty state object.
        return CreateGroupEmptyViewState
    }
}
