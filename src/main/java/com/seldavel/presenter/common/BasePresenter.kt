package com.seldavel.presenter.common

import com.seldavel.presenter.common.mvi.DisposableIntentObserver
import com.seldavel.presenter.common.mvi.DisposableViewStateObserver
import com.seldavel.presenter.common.mvi.Presenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import kotlin.experimental.ExperimentalTypeInference

/**
 * MVI base of the screens. Each intent() call gives a relay that stays bound across view
 * attachments; bindIntents runs once, at the first attachView, and subscribeForViewStateChanges
 * folds the partial states VS with viewStateReducer, starting from getInitialState(), into the
 * full state FVS that the view renders.
 *
 * @param reuseViewState true: a re-attached view is rendered the last full view state at once;
 * false: it only gets the states that come after its attachment.
 */
abstract class BasePresenter<V : BaseView<FVS>, VS, FVS>(
    private val reuseViewState: Boolean = true
) : Presenter {

    private val viewStateSubject: BehaviorSubject<FVS> = BehaviorSubject.create()
    private val intentRelays = mutableListOf<IntentRelay<V, *>>()
    private var intentsBound = false
    private var viewStateDisposable: Disposable? = null
    private var viewDisposables: CompositeDisposable? = null
    private var currentActionDisposable: CompositeDisposable? = null
    private var lastState: FVS? = null

    /**
     * Results the presenter hands back to the view; the attached view gets them in setResult.
     */
    val fragmentResultPublishSubject: PublishSubject<Any> = PublishSubject.create()

    /**
     * Holds the side effects of executeActionOn. It exists only while a view is attached, so an
     * action that comes while no view is there is skipped.
     */
    val actionDisposable: CompositeDisposable?
        @JvmName("actionDisposableValue") get() = currentActionDisposable

    fun getActionDisposable(): CompositeDisposable? = currentActionDisposable

    /**
     * The last full view state out of the reducer, or null before subscribeForViewStateChanges.
     */
    val lastFullViewState: FVS?
        @JvmName("lastFullViewStateValue") get() = lastState

    fun getLastFullViewState(): FVS? = lastState

    protected abstract fun getInitialState(): FVS

    protected abstract fun bindIntents()

    protected open fun viewStateReducer(previousState: FVS, changes: VS): FVS = previousState

    /**
     * The binder is called with the view on every attachView; its emissions reach the returned
     * relay while a view is attached.
     */
    protected fun <I> intent(binder: (V) -> Observable<I>): Observable<I> {
        val subject = PublishSubject.create<I>()
        intentRelays.add(IntentRelay(subject, binder))
        return subject
    }

    protected fun subscribeForViewStateChanges(vararg changes: Observable<out VS>) {
        viewStateDisposable?.dispose()
        viewStateDisposable = Observable.merge(changes.toList())
            .scan(getInitialState()!!) { previousState, change -> viewStateReducer(previousState, change)!! }
            .doOnNext { lastState = it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(DisposableViewStateObserver(viewStateSubject))
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachView(view: BaseView<*>) {
        val attachedView = view as V
        this.attachedView = attachedView
        val hadState = viewStateSubject.hasValue()
        currentActionDisposable = CompositeDisposable()
        if (!intentsBound) {
            intentsBound = true
            bindIntents()
        }
        val disposables = CompositeDisposable()
        viewDisposables = disposables
        val states = if (reuseViewState || !hadState) viewStateSubject else viewStateSubject.skip(1)
        disposables.add(states.subscribe { attachedView.render(it) })
        disposables.add(fragmentResultPublishSubject.subscribe { attachedView.setResult(it) })
        intentRelays.forEach { disposables.add(it.bind(attachedView)) }
    }

    override fun detachView() {
        attachedView = null
        viewDisposables?.dispose()
        viewDisposables = null
        currentActionDisposable?.dispose()
        currentActionDisposable = null
    }

    override fun destroy() {
        detachView()
        viewStateDisposable?.dispose()
        viewStateDisposable = null
    }

    /**
     * Reports an error of a side effect; the state stream goes on.
     */
    fun onActionError(error: Throwable) {
        executeActionOnErrorHandler(error)
    }

    val onActionError: (Throwable) -> Unit
        get() = BasePresenterExecuteActionOnErrorHandler

    val executeActionOnError: (Throwable) -> Unit
        get() = BasePresenterExecuteActionOnErrorHandler

    fun executeActionOnError(error: Throwable) = BasePresenterExecuteActionOnErrorHandler(error)

    val executeActionOnErrorHandler: (Throwable) -> Unit
        get() = BasePresenterExecuteActionOnErrorHandler

    fun executeActionOnErrorHandler(error: Throwable) = BasePresenterExecuteActionOnErrorHandler(error)

    // ---- partial-state helpers -------------------------------------------------------------

    /**
     * Maps each input to a stream of partial states; a new input drops the stream of the one
     * before, and an error of the inner stream is reported and ends only that inner stream.
     */
    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmName("switchMapToViewStateObservable")
    fun <I> Observable<I>.switchMapToViewState(mapper: (I) -> ObservableSource<out VS>): Observable<VS> =
        switchMap { input ->
            Observable.wrap(mapper(input)).map<VS> { it }.onErrorResumeNext(handleErrorResume<VS>())
        }

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    fun <I> Observable<I>.switchMapToViewState(mapper: (I) -> VS): Observable<VS> =
        switchMap { input ->
            Observable.fromCallable { mapper(input)!! }.onErrorResumeNext(handleErrorResume<VS>())
        }

    /**
     * Each input is mapped to source(input), whose results become toViewState(result); a new input
     * drops the stream of the one before, and an error becomes one onError(input, error) state.
     */
    fun <I, T> Observable<I>.switchMapToViewState(
        source: (I) -> ObservableSource<out T>,
        toViewState: (T) -> VS,
        onError: (I, Throwable) -> VS
    ): Observable<VS> =
        switchMap { input ->
            Observable.just(input as Any)
                .flatMap<T> { source(input) }
                .map<VS> { toViewState(it)!! }
                .onErrorReturn { onError(input, it)!! }
        }

    /**
     * A stream that already carries partial states: a new input drops the stream before, and an
     * error is reported and ends only that stream.
     */
    @JvmName("switchMapToViewStateSelf")
    fun Observable<out VS>.switchMapToViewState(presenter: BasePresenter<*, *, *> = this@BasePresenter): Observable<VS> =
        asStates().onErrorResumeNext(presenter.handleErrorResume<VS>())

    /**
     * A stream that already carries partial states; an error is reported and ends the stream.
     */
    fun Observable<out VS>.mapToViewState(): Observable<VS> =
        asStates().onErrorResumeNext(handleErrorResume<VS>())

    /**
     * Each result becomes onSuccess(result), an error becomes one onError(error) state.
     */
    /**
     * Hands each item to the step, one after the other, keeping the order of what the step emits.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <S> Observable<out Any?>.then(step: (S) -> ObservableSource<*>): Observable<Any> =
        concatMap { step(it as S) as ObservableSource<Any> }

    fun <T> Observable<T>.mapToViewState(onError: (Throwable) -> VS, onSuccess: (T) -> VS): Observable<VS> =
        map { onSuccess(it)!! }.onErrorReturn { onError(it)!! }

    fun <T> handleErrorResume(): (Throwable) -> Observable<T> = { error ->
        error.handleError()
        Observable.empty()
    }

    /**
     * Passes every state on unchanged.
     */
    fun Observable<out VS>.emmitAfter(): Observable<VS> = asStates()

    /**
     * Each state is followed by next(state), e.g. a reset of a one-shot flag.
     */
    infix fun Observable<out VS>.emmitAfter(next: (VS) -> VS): Observable<VS> =
        emmitAfterWhere({ true }, next)

    /**
     * A state of type S is followed by next(state); other states pass unchanged.
     */
    @JvmName("emmitAfterOfType")
    inline fun <reified S : VS> Observable<out VS>.emmitAfter(noinline next: (S) -> VS): Observable<VS> =
        emmitAfterWhere({ it is S }) { next(it as S) }

    fun Observable<out VS>.emmitAfterWhere(matches: (VS) -> Boolean, next: (VS) -> VS): Observable<VS> =
        asStates().concatMap { if (matches(it)) Observable.just(it, next(it)!!) else Observable.just(it) }

    /**
     * Runs the action with every state, on the main thread, as a side effect of the attached
     * view; the states pass unchanged.
     */
    fun Observable<out VS>.executeActionOn(action: (VS) -> Unit = {}): Observable<VS> =
        executeActionWhere(this@BasePresenter, { true }, action)

    /**
     * Runs the action with every state of type S.
     */
    @JvmName("executeActionOnType")
    inline fun <reified S : VS> Observable<out VS>.executeActionOn(noinline action: (S) -> Unit): Observable<VS> =
        executeActionWhere(this@BasePresenter, { it is S }) { action(it as S) }

    @JvmName("executeActionOnTypeIn")
    inline fun <reified S : VS> Observable<out VS>.executeActionOn(
        presenter: BasePresenter<*, *, *>,
        noinline action: (S) -> Unit
    ): Observable<VS> = executeActionWhere(presenter, { it is S }) { action(it as S) }

    /**
     * Calls action(argument) on every state.
     */
    fun <T> Observable<out VS>.executeActionOn(argument: T, action: (T) -> Unit = {}): Observable<VS> =
        executeActionWhere(this@BasePresenter, { true }) { action(argument) }

    /**
     * On every state of type S, calls the view's viewAction with the value that argument takes
     * from the state.
     */
    @JvmName("executeActionOnView")
    inline fun <reified S : VS, A> Observable<out VS>.executeActionOn(
        noinline viewAction: (V, A) -> Unit,
        noinline argument: (S) -> A
    ): Observable<VS> = executeActionWhere(this@BasePresenter, { it is S }) { state ->
        runOnView(viewAction, argument(state as S))
    }

    /**
     * Calls the view's viewAction with every state.
     */
    @JvmName("executeActionOnViewWithState")
    fun Observable<out VS>.executeActionOn(viewAction: (V, VS) -> Unit): Observable<VS> =
        executeActionWhere(this@BasePresenter, { true }) { state -> runOnView(viewAction, state) }

    /**
     * Hands the result to the attached view, which keeps it as the screen's result.
     */
    fun setResults(result: Any) {
        fragmentResultPublishSubject.onNext(result)
    }

    /**
     * Every state of type S is handed to the view as the screen's result, then the action runs
     * with it.
     */
    inline fun <reified S : VS> Observable<out VS>.setResultsOn(noinline action: (S) -> Unit = {}): Observable<VS> =
        executeActionWhere(this@BasePresenter, { it is S }) { state ->
            setResults(state as Any)
            action(state as S)
        }

    fun Observable<out VS>.executeActionWhere(
        presenter: BasePresenter<*, *, *>,
        matches: (VS) -> Boolean,
        action: (VS) -> Unit
    ): Observable<VS> = asStates().doOnNext { state -> if (matches(state)) presenter.runAction(state, action) }

    /**
     * A stream of some partial states as a stream of partial states.
     */
    @Suppress("UNCHECKED_CAST")
    fun Observable<out VS>.asStates(): Observable<VS> = this as Observable<VS>

    /**
     * Runs block with the attached view on the main thread, as a side effect like
     * executeActionOn's; nothing runs while no view is attached.
     */
    fun action(block: (V) -> Unit) {
        attachedView?.let { view -> runAction(view, block) }
    }

    @PublishedApi
    internal fun <A> runOnView(viewAction: (V, A) -> Unit, value: A) {
        attachedView?.let { viewAction(it, value) }
    }

    @PublishedApi
    internal var attachedView: V? = null

    /**
     * Subscribes the action on the main thread into actionDisposable; its errors go to
     * ExecuteActionOnErrorHandler.
     */
    fun <T> runAction(value: T, action: (T) -> Unit) {
        currentActionDisposable?.add(
            Observable.just(value as Any)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ @Suppress("UNCHECKED_CAST") action(it as T) }, BasePresenterExecuteActionOnErrorHandler)
        )
    }

    private class IntentRelay<V, I>(
        private val subject: Subject<I>,
        private val binder: (V) -> Observable<I>
    ) {
        fun bind(view: V): Disposable = binder(view).subscribeWith(DisposableIntentObserver(subject))
    }
}
