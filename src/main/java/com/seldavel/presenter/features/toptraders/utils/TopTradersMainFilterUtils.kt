/*
 * Adds an extension function on TopTradersMainFilterEnum; calling it returns Unit.
 */
package com.seldavel.presenter.features.toptraders.utils

import com.seldavel.presenter.features.toptraders.enums.TopTradersMainFilterEnum

fun TopTradersMainFilterEnum.getMainFilter() {
}
