/*
 * View state delivering the first loaded news model, which is never null here.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsModel

class ExternalNewsInitialViewState(val data: ExternalNewsModel) : ExternalNewsViewState()
