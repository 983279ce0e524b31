/*
 * Checks that a transfer from a wallet with a null currency rate shows zero USD, built with the
 * same Money formatter so the expected text matches its output.
 */
package com.seldavel.presenter.features.wallet.utils.model

import com.seldavel.data.models.base.Money
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The USD amount the transfer confirmation shows.
 */
class TransactionToExecuteModelTest {

    @Test
    fun aTransferFromAWalletWithoutARateShowsZeroUsd() {
        val transaction = TransactionToExecuteModel(
            sendCryptoToNagaExchange = SendCryptoToNagaExchangeModel(PortfolioWalletModel(currencyRate = null), 2.0),
        )

        assertEquals(Money(0.0, 2).format("USD"), transaction.getFormattedAmountInUsd())
    }
}
