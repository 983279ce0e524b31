/*
 * Feed state wrapping the non-null model that describes a social change.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.SocialChangedModel

class FeedSocialChangedViewState(val socialChangedModel: SocialChangedModel) : FeedViewState()
