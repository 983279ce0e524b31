/*
 * Says whether the multiple selection toolbar is shown, hidden or left unchanged.
 */
package com.seldavel.presenter.features.orders.activeorders.model

enum class MultipleSelectionToolbarState {
    SHOW,
    HIDE,
    UNCHANGED
}
