/*
 * View state carrying one SocialChangedModel, unlike the data-less
 * ExternalNewsSocialChangedViewState singleton.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.SocialChangedModel

class ExternalNewsSocialChangedForResultViewState(val socialChangedModel: SocialChangedModel) : ExternalNewsViewState()
