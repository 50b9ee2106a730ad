/*
 * An injectable view model with no dependencies. It exposes verifySuccess as a mutable LiveData of
 * Event-wrapped Status values for observers.
 */
package com.velnefen.xproject.ui.splash

import androidx.lifecycle.MutableLiveData
import com.velnefen.xproject.common.BaseViewModel
import com.velnefen.xproject.vo.Event
import com.velnefen.xproject.vo.Status
import javax.inject.Inject

class SplashScreenViewModel @Inject constructor(): BaseViewModel() {
    val TAG = SplashScreenViewModel::class.java.simpleName

    val verifySuccess = MutableLiveData<Event<Status>>()
}
