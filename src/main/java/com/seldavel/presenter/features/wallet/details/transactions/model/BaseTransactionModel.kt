/*
 * Gives transaction list items an id of any type, which is set at construction and can be
 * reassigned later.
 */
package com.seldavel.presenter.features.wallet.details.transactions.model

import com.seldavel.data.models.Entity

abstract class BaseTransactionModel(id: Any) : Entity<Any> {
    override var id: Any = id
}
