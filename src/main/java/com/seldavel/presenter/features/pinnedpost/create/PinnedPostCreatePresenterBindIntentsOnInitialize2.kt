/*
 * Maps the model the screen opened with to its initial view state by handing it, with the
 * presenter, to PinnedPostCreateInitializeMapper.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

class PinnedPostCreatePresenterBindIntentsOnInitialize2(
    private val presenter: PinnedPostCreatePresenter,
) : (PinnedPostCreateModel) -> PinnedPostCreateViewState {
    override fun invoke(it: PinnedPostCreateModel): PinnedPostCreateViewState = PinnedPostCreateInitializeMapper(presenter).invoke(it)
}
