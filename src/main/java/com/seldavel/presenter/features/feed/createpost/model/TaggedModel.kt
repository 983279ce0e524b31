package com.seldavel.presenter.features.feed.createpost.model

/**
 * Base type for items tagged in the text of a post.
 */
abstract class TaggedModel
