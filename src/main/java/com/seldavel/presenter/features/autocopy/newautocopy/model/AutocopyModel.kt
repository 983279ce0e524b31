/*
 * Describes one autocopy request in which only copiedUserId is required. Percents, amount, name,
 * currency, free margin and minimum allowed all default to null.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.model

import com.seldavel.data.models.base.Money

data class AutocopyModel(val copiedUserId: Long,
                         val percents: Int? = null,
                         val amount: Double? = null,
                         val copiedUserName: String? = null,
                         val currency: String? = null,
                         val freeMargin: Money? = null,
                         val minAmountAllowed: Money? = null)
