/*
 * Common base for comment list items, each an Entity keyed by Long.
 */
package com.seldavel.presenter.features.components.comment.model

import com.seldavel.data.models.Entity

abstract class BaseCommentListModel : Entity<Long>
