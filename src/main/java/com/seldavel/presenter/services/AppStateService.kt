/*
 * Bound service whose binder returns one shared subject; when the service is destroyed it pushes a
 * single Unit, telling bound subscribers.
 */
package com.seldavel.presenter.services

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.seldavel.presenter.services.base.BaseService
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AppStateService : BaseService() {

    /**
     * PublishSubject delivers only to current subscribers, so anyone subscribing after onDestroy
     * receives nothing.
     */
    private val appMinimizedOrKilledSubject by lazy { PublishSubject.create<Unit>() }

    override fun onBind(intent: Intent): IBinder {
        return AppStateServiceBinder()
    }

    override fun onDestroy() {
        super.onDestroy()
        appMinimizedOrKilledSubject.onNext(Unit)
    }

    inner class AppStateServiceBinder : Binder(), AppState {
        override fun onAppMinimizedOrKilled(): Observable<Unit> {
            return appMinimizedOrKilledSubject
        }
    }
}
