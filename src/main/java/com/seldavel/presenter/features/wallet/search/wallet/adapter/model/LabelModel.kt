/*
 * Header item whose id comes from the label name, for example "label_CRYPTO".
 */
package com.seldavel.presenter.features.wallet.search.wallet.adapter.model

data class LabelModel(val label: LabelEnum) : BaseSearchModel(id = "label_${label.name}")
