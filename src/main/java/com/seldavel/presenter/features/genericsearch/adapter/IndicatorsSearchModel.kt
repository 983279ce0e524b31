/*
 * Search list row model. The id defaults to the text, so equal texts yield equal ids unless an id
 * is passed.
 */
package com.seldavel.presenter.features.genericsearch.adapter

import com.seldavel.data.models.Entity

data class IndicatorsSearchModel(
        val text: String,
        var timesAdded: Int = 0,
        val removeMode: Boolean = false,
        override var id: String = text,
) : Entity<String>
