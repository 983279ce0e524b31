/*
 * Two investment modes, current price or a specific rate, emitted by investmentTypeChanged.
 */
package com.seldavel.presenter.features.createtrade

enum class InvestmentType {
    CurrentPrice,
    SpecificRate
}
