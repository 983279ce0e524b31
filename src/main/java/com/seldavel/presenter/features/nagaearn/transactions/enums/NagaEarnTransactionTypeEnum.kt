/*
 * Transaction kinds, earn or transfer, each with a lowercase string value.
 */
package com.seldavel.presenter.features.nagaearn.transactions.enums

enum class NagaEarnTransactionTypeEnum (val value: String) {
    EARN("earn"),
    TRANSFER("transfer")
}
