/*
 * Time frames for filtering transactions, each with a lowercase string value.
 */
package com.seldavel.presenter.features.nagaearn.transactions.enums

enum class NagaEarnTransactionTimeFrameEnum (val value: String) {
    WEEK("week"),
    MONTH("month"),
    YEAR("year"),
    ALL("all")
}
