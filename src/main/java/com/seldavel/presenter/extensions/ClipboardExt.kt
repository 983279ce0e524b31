package com.seldavel.presenter.extensions

import android.content.ClipboardManager
import android.content.Context

/**
 * The text of the clipboard's first item, or "" when the clipboard holds no text.
 */
val Context.clipboardText: String
    get() {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip ?: return ""
        if (clip.itemCount == 0) return ""
        return clip.getItemAt(0).coerceToText(this)?.toString().orEmpty()
    }
