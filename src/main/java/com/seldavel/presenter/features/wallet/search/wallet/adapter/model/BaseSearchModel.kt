package com.seldavel.presenter.features.wallet.search.wallet.adapter.model

import com.seldavel.data.models.Entity

/**
 * Base of the wallet search list items; the id keeps label and wallet rows apart.
 */
abstract class BaseSearchModel(override var id: String) : Entity<String>
