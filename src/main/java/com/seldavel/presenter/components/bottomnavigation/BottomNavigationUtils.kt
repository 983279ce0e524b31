/*
 * Maps each bottom menu action item to its drawable icon and to its string title. Both lookups use
 * an exhaustive `when` over the enum, so a new enum constant will not compile until it has a
 * branch in each method.
 */
package com.seldavel.presenter.components.bottomnavigation

import androidx.annotation.StringRes
import com.seldavel.R

object BottomNavigationUtils {

    fun getActionItemIconResId(item: BottomNavigationView.BottomNavigationActionItem): Int {
        return when (item) {
            BottomNavigationView.BottomNavigationActionItem.UPGRADE -> R.drawable.ic_upgrade_bottom_menu
            BottomNavigationView.BottomNavigationActionItem.VERIFY -> R.drawable.ic_verify_bottom_menu
            BottomNavigationView.BottomNavigationActionItem.DEPOSIT -> R.drawable.ic_deposit_bottom_menu
        }
    }

    /**
     * The annotation lets lint flag callers that use the returned id as a resource type other than
     * a string.
     */
    @StringRes
    fun getActionItemTitleResId(item: BottomNavigationView.BottomNavigationActionItem): Int {
        return when (item) {
            BottomNavigationView.BottomNavigationActionItem.UPGRADE -> R.string.upgrade
            BottomNavigationView.BottomNavigationActionItem.VERIFY -> R.string.verify
            BottomNavigationView.BottomNavigationActionItem.DEPOSIT -> R.string.deposit
        }
    }
}
