package com.seldavel.data.models.payload

/**
 * Body of the market opening times request: the symbols to ask about. test is not sent; when set,
 * the list repository answers with its sample response instead of calling the API.
 */
class MarketOpeningPayload(
    val symbols: List<String>,
    @Transient val test: Boolean = false
)
