/*
 * Null-tolerant list helpers, plus mutating helpers that remove items through the iterator so that
 * removing does not break the loop.
 */
package com.seldavel.data.extensions

fun <T> List<T>?.listOrEmpty(): List<T> = this ?: emptyList()

fun <T> List<T>?.subListOrEmpty(fromIndex: Int, toIndex: Int): List<T> =
    if (this.isNullOrEmpty()) {
        emptyList()
    } else {
        // Indices pass straight to subList, so values out of range throw
        // IndexOutOfBoundsException.
        this.subList(fromIndex, toIndex)
    }

fun <T> MutableList<T>.addIfNotNull(item: T?) {
    item?.let { this.add(it) }
}

/**
 * Appends to the receiver, which keeps its duplicates, then returns a new list with the first
 * occurrence of each item in order: [1,2] plus [2,3] gives [1,2,3].
 */
fun <T> MutableList<T>.addAndRemoveDuplicates(list: List<T>): List<T> {
    this.addAll(list)
    return LinkedHashSet<T>(this).toList()
}

fun <T> MutableList<T>.removeWhen(predicate: (T) -> Boolean) {
    val iterator = iterator()
    while (iterator.hasNext()) {
        if (predicate(iterator.next())) {
            iterator.remove()
        }
    }
}

/**
 * Stops at the first match, so any later matches stay in the list.
 */
fun <T> MutableList<T>.removeFirstWhen(predicate: (T) -> Boolean) {
    val iterator = iterator()
    while (iterator.hasNext()) {
        if (predicate(iterator.next())) {
            iterator.remove()
            break
        }
    }
}
