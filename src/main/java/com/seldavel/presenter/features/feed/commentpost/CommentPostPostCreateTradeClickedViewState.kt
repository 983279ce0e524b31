/*
 * View state wrapping a non-null CreateTradeModel for the create-trade click.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

class CommentPostPostCreateTradeClickedViewState(val createTradeModel: CreateTradeModel): CommentPostViewState()
