/*
 * Lists the action item types; declaration order sets each ordinal, which
 * CompleteProfileActionItem uses as its id.
 */
package com.seldavel.presenter.features.completeprofilestatus

enum class CompleteProfileActionItemEnum {
    UPGRADE,
    VERIFY,
    NAGA_START,
    NAGA_PROGRESS,
    NAGA_ULTIMATE,
    REASSESSMENT,
    DEPOSIT;
}
