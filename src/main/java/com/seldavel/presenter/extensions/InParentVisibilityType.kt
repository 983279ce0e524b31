/*
 * Three states for how much of a view shows within its parent.
 */
package com.seldavel.presenter.extensions

enum class InParentVisibilityType {
    FULLY_VISIBLE, PARTIALLY_VISIBLE, INVISIBLE
}
