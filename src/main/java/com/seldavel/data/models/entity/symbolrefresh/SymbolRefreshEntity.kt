/*
 * Holds a single Long timestamp attached to a symbol refresh.
 */
package com.seldavel.data.models.entity.symbolrefresh

data class SymbolRefreshEntity(val timestamp: Long)
