/*
 * Collects Rx subscriptions that subclasses register through addSubscription, so all of them are
 * disposed together when the ViewModel is cleared.
 */
package com.velnefen.xproject.common

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseViewModel() : ViewModel() {
    protected val mDisposable = CompositeDisposable()

    protected fun addSubscription(observable: Disposable) {
        mDisposable.add(observable)
    }

    override fun onCleared() {
        mDisposable.clear()
        super.onCleared()
    }
}
