/*
 * Mutable row model for one language: its code, display name and checked flag.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter

import com.seldavel.data.models.Entity

class LanguageModel(
    var code: String,
    var name: String,
    var isSelected: Boolean = false,
    override var id: Long = 0
) : Entity<Long>
