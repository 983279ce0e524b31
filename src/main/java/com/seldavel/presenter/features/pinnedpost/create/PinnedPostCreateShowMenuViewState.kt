/*
 * View state wrapping the translation menu model, which may be null.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationShowMenuModel

class PinnedPostCreateShowMenuViewState(
    val showMenuModel: PinnedPostTranslationShowMenuModel?
) : PinnedPostCreateViewState()
