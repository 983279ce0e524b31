/*
 * Common supertype for rows in the recipient results list, keyed by a String id.
 */
package com.seldavel.presenter.features.wallet.search.recipient.model

import com.seldavel.data.models.Entity

abstract class BaseRecipientResult: Entity<String>
