/*
 * Lists the two kinds of confirmation bottom sheet: enabling or pausing.
 */
package com.seldavel.presenter.features.autocopy.confirmationbottomsheet.enum_

enum class ConfirmationBottomSheetType {
    ENABLE,
    PAUSE
}
