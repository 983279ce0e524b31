/*
 * Request data for one symbol's details at a given lot size and order side.
 */
package com.seldavel.data.models.payload

class SymbolDetailsPayload(var symbolId: String, var lot: Double, var orderSide: String, var includeMargin: Boolean)
