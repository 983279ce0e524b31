/*
 * Models one alphabet index letter, using the letter as its id.
 */
package com.seldavel.presenter.features.academy.glossary.index

import com.seldavel.data.models.Entity

data class IndexLetterModel(
        val letter: String,
        override var id: String = letter
) : Entity<String>
