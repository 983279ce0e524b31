/*
 * Names the four main filter options for the top-traders screen.
 */
package com.seldavel.presenter.features.toptraders.enums

enum class TopTradersMainFilterEnum {

    TOP_EARNERS,
    TOP_EARNERS_PER_CATEGORY,
    COMMUNITY_HEROES,
    MOST_POPULAR_LEADERS

}
