/*
 * Display-ready copier row whose text fields arrive already formatted, so the holder only assigns
 * them; id is mutable to satisfy Entity<Long>.
 */
package com.seldavel.presenter.features.orders.copiers.model

import com.seldavel.data.models.Entity

data class CopiersUiModel(override var id: Long,
                          val signalUserId: Long,
                          val userName: String,
                          val volumeFormatted: String,
                          val bonusFormatted: String,
                          val showBonusLayout: Boolean) : Entity<Long>
