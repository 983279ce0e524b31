/*
 * Holds one transaction ready to show: status, type, money amounts and a preformatted date string.
 */
package com.seldavel.presenter.features.nagaearn.transactions.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.nagaearn.NagaEarnBonusStatusEnum
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTypeEnum

/**
 * Its id is a String because it implements Entity<String>, and showDetails defaults to false.
 */
data class NagaEarnTransactionModel(
    override var id: String,
    val status: NagaEarnBonusStatusEnum,
    val transactionType: NagaEarnTransactionTypeEnum,
    val amount: Money,
    val serviceFee: Money,
    val netInterest: Money,
    val grossInterest: Money,
    val dateFormatted: String,
    val showDetails: Boolean = false
) : Entity<String>
