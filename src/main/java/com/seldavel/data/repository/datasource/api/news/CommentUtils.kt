/*
 * Normalizes comments in place: each comment and each of its replies gets matching id and
 * commentId values, and each tagged symbol is passed to mapSymbolStaticInfo with the first entry
 * in the given list whose baseSymbol equals its symbol. Tagged symbols with no match are left
 * unchanged.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

object CommentUtils {
    
    fun processComments(
        comments: List<CommentEntity>,
        updatedSymbolsList: List<SymbolStaticDataEntity>
    ): List<CommentEntity> {
        // Returns the same instances it received. Replies are processed before their parent, but
        // only one level deep, so replies of replies are untouched.
        return comments.map { comment ->
            comment.apply {
                // Process replies if they exist
                replies = replies?.map {
                    processComment(it, updatedSymbolsList)
                }
            }
            // Process main comment
            processComment(comment, updatedSymbolsList)
        }
    }

    private fun processComment(
        comment: CommentEntity,
        updatedSymbolsList: List<SymbolStaticDataEntity>
    ): CommentEntity {
        // Ensure comment_id and id are synchronized
        if (comment.id == 0L && comment.commentId != 0L) {
            comment.id = comment.commentId
        }
        // This check runs after the first one. If both ids are 0 they stay 0, and if both are
        // nonzero but differ, neither is changed.
        if (comment.commentId == 0L && comment.id != 0L) {
            comment.commentId = comment.id
        }

        // Process tagged symbols
        comment.tagged_symbols?.forEach { taggedSymbol ->
            updatedSymbolsList.find { it.baseSymbol == taggedSymbol.symbol }?.let {
                taggedSymbol.mapSymbolStaticInfo(it)
            }
        }

        return comment
    }
    
}
