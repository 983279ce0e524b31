/*
 * Runs the confirm step for adding or editing a terminal account. The name length is checked
 * first, and a failed check returns the too-short state without any repository call. A new account
 * is created through the trade-core repository, then a broker session is fetched and the result
 * maps to the created state. An existing account is only renamed, and its result maps to the
 * edited state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.enumerations.ServerTypeEnum
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.data.models.payload.CreateNewTradeCoreAccountPayload
import com.seldavel.data.models.payload.TerminalNamePayload
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.ConfirmAddEditActionModel

import io.reactivex.Observable

internal class CreateAccountHandler(private val presenter: AddEditTerminalAccountPresenter) : (Any) -> Observable<AddEditTerminalAccountViewState> {

    override fun invoke(it: Any): Observable<AddEditTerminalAccountViewState> {
        val model: ConfirmAddEditActionModel = it as ConfirmAddEditActionModel
        // A non-null result means the name failed the length check, and that Int is passed into
        // the too-short state. The check sees the untrimmed name, while both payloads get the
        // trimmed one.
        val nameTooShortError: Int? = presenter.validateNameLength(model.accountName)
        return if (nameTooShortError != null) {
            Observable.just(AddEditTerminalAccountNameToShortViewState(nameTooShortError))
        } else if (model.isNewAccount) {
            // The server type falls back to MT5 and the instrument type to CFD when the model
            // leaves them null, so the payload always carries both values.
            presenter.createNewTradeCoreAccountDataRepository
                .fetch(
                    CreateNewTradeCoreAccountPayload(
                        presenter.isLiveAccount(model.accountType),
                        model.currency.name,
                        model.accountName.trim(),
                        model.serverType?.type?.type ?: ServerTypeEnum.MT5.type,
                        model.instrumentType?.type?.value ?: TerminalInstrumentTypeEnum.CFD.value
                    )
                )
                .flatMap(CreateBrokerSessionFetch(presenter))
                .map(CreatedSuccessfullyMapper)
        } else {
            // The edit branch sends only the terminal id and the trimmed name; the other model
            // fields are not sent.
            presenter.setAccountNameDataRepository
                .fetch(
                    TerminalNamePayload(
                        terminalId = model.terminalId,
                        name = model.accountName.trim()
                    )
                )
                .map(EditedSuccessfullyMapper)
        }
    }
}
