package com.seldavel.presenter.features.feed.createpost

class CreatingDoneViewStateMapper constructor(): (Any)->CreatePostViewState{
    override fun invoke(p1: Any): CreatePostViewState {
        // Any other type throws here, and PostClickedFlow's onErrorReturn turns that into an error
        // view state.
        return p1 as CreatePostCreatingDoneViewState
    }
}
