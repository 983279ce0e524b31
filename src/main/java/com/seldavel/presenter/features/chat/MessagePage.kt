package com.seldavel.presenter.features.chat

import com.seldavel.data.models.Entity

/**
 * One page of messages as shown (with date separators) and the time of the last one.
 */
typealias MessagePage = Pair<List<Entity<String>>, Long>
