/*
 * Pairs each font style with its font resource id, so callers can pick a typeface by enum
 * constant.
 */
package com.seldavel.presenter.extensions

import com.seldavel.R

enum class FontType(val fontResId: Int){

    BOLD(R.font.inter_ui_bold),
    BOLD_ITALIC(R.font.inter_ui_bold_italic),
    ITALIC(R.font.inter_ui_italic),
    MEDIUM(R.font.inter_ui_medium),
    MEDIUM_ITALIC(R.font.inter_ui_medium_italic),
    REGULAR(R.font.inter_ui_regular)

}
