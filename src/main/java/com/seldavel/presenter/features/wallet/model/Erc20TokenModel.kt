/*
 * Holds only a mutable id that defaults to the class name, implementing Entity<String>.
 */
package com.seldavel.presenter.features.wallet.model

import com.seldavel.data.models.Entity

data class Erc20TokenModel(override var id: String = "Erc20TokenModel") : Entity<String>
