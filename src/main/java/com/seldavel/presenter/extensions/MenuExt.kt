/*
 * Fills an Android Menu from id/title pairs and recolors one item's title text.
 */
package com.seldavel.presenter.extensions

import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import kotlin.Pair

fun Menu.addItems(items: List<Pair<Int, Int>>) {
    // Each pair is the item id then a title string resource, and the list index becomes the menu
    // order.
    items.forEachIndexed { index, item ->
        add(Menu.NONE, item.first, index, item.second)
    }
}

fun Menu.recolorItemText(itemId: Int, @ColorRes color: Int, context: Context) {
    findItem(itemId)?.let { menuItem ->
        val spannable = SpannableString(menuItem.title.toString())
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), 0, spannable.length, 0)
        menuItem.title = spannable
    }
}
