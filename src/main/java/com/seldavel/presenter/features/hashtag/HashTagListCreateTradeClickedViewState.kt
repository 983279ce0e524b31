/*
 * List state that carries the CreateTradeModel for a create-trade click.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

class HashTagListCreateTradeClickedViewState(val createTradeModel: CreateTradeModel): HashTagListViewState()
