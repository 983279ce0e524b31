/*
 * Orders items by ascending TopEarnerModel rank; both arguments are cast, so a null or
 * non-TopEarnerModel argument throws.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.autocopystats.model.TopEarnerModel

class TopEarnerRankComparator<T> : Comparator<T?> {
    override fun compare(o1: T?, o2: T?): Int {
        return (o1 as TopEarnerModel).rank.compareTo((o2 as TopEarnerModel).rank)
    }
}
