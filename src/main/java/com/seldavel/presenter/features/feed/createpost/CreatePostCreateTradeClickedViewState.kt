/*
 * View state for a create-trade click, carrying its CreateTradeModel payload.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

class CreatePostCreateTradeClickedViewState(val createTradeModel: CreateTradeModel): CreatePostViewState()
