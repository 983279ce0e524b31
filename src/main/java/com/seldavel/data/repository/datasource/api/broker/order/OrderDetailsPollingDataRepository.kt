/*
 * Streams one order's details to a BehaviorSubject. It either polls the endpoint every 1000 ms or
 * fetches once with backoff retry, then attaches static symbol data and formats each result as an
 * OrderEntity. Each fetchData call creates a new subject, stores it as the current one and feeds
 * it through a subscription held in a shared CompositeDisposable. Calling
 * unsubscribeFromOrderDetailsPolling clears that container and pushes Unit into the current
 * subject. Subscribers therefore receive OrderEntity values and then Unit, which is why the
 * element type is Any.
 */
package com.seldavel.data.repository.datasource.api.broker.order

import com.seldavel.data.extensions.pollWithRetry
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class OrderDetailsPollingDataRepository @Inject constructor(
    private val getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository,
    private val currencyParser: CurrencyParser
) : AbstractDataRepository<OrderDetailsPollingDataRepository.OrderDetailsPollingPayload, Any>() {

    /**
     * Only the subject from the most recent fetchData call receives the Unit sent on unsubscribe.
     */
    private var orderDetailsPollingSubject: BehaviorSubject<Any> = BehaviorSubject.create()
    private val orderDetailsDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    data class OrderDetailsPollingPayload(val ticketId: String, val enablePolling: Boolean = true)

    override fun fetchData(payload: OrderDetailsPollingPayload): Observable<Any> {
        /**
         * A new subject per call means an older caller's subject is no longer the one signalled.
         * Its poll still runs until the shared container is cleared.
         */
        val subject = BehaviorSubject.create<Any>()
        orderDetailsPollingSubject = subject

        orderDetailsDisposable.add(
            getOrderDetailsDataPollingObservable(payload.ticketId, payload.enablePolling)
                .doOnError {
                    // Errors reach the subject through doOnError. The empty error lambda in
                    // subscribe only stops RxJava from treating the error as unhandled.
                    subject.onError(it)
                }.subscribe(subject::onNext) { }
        )

        return orderDetailsPollingSubject
    }

    // Stops polling and emits Unit to the current subject
    fun unsubscribeFromOrderDetailsPolling(): Observable<Unit> =
        Observable.fromCallable {
            // clear disposes every polling subscription started so far, yet leaves the container
            // usable by later fetchData calls.
            orderDetailsDisposable.clear()
            orderDetailsPollingSubject.onNext(Unit)
        }

    /**
     * throttleLatest at the end lets through at most one entity per 300 ms, always keeping the
     * newest. Fast polls therefore cannot flood the subject.
     */
    private fun getOrderDetailsDataPollingObservable(payload: String, enablePolling: Boolean): Observable<OrderEntity> =
        (if (enablePolling) api.client.getTpOrderDetails(payload).pollWithRetry(pollingInterval = 1_000)
        else api.client.getTpOrderDetails(payload).withExponentialRetry())
            .map {
                it.data
            }
            .switchMap { data ->
                getSymbolStaticDataListDataRepository.fetch(listOf(data.symbol))
                    .map {
                        data.apply {
                            // With no static symbol data the field is left as it was.
                            if (it.isNotEmpty()) symbolStaticDataEntity = it.first()
                        }
                    }
            }
            .map {
                OrderEntity(it).apply {
                    format(currencyParser)
                }
            }
            .throttleLatest(300, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
}
