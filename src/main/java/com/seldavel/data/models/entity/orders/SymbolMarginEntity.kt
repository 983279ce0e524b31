/*
 * Holds the margin for one symbol; callers can read both fields but change neither.
 */
package com.seldavel.data.models.entity.orders

class SymbolMarginEntity {
  var margin: Double = 0.0
    private set

  val symbol: String = ""
}
