/*
 * Holds one glossary term with its number and category.
 */
package com.seldavel.data.models.entity.academy.glossary

data class GlossaryEntity(

    val number: Long,

    val category: String,

    val term: String
)
