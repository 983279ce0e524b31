/*
 * Row kinds whose ordinals the adapter uses as view type ids.
 */
package com.seldavel.presenter.features.academy.glossary.adapter

enum class GlossaryItemType {
    LETTER_CATEGORY, TERM
}
