/*
 * Five plain style states for a text view, carrying no data.
 */
package com.seldavel.presenter.model.enumeration

enum class TextViewTypeEnum {
    POSITIVE, NEGATIVE, NEUTRAL, WARNING, HIGHLIGHTED
}
