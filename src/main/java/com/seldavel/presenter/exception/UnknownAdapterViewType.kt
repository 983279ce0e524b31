/*
 * Error naming the class of an item that the adapter has no view type for.
 */
package com.seldavel.presenter.exception

class UnknownAdapterViewType(item: Any) : Exception(
    "Unsupported recycler adapter view type item: ${item.javaClass.simpleName}." +
            " If this model needs to be supported add its type to adapter."
)
