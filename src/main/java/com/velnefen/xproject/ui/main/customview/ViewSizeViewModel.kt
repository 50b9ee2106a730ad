/*
 * Holds the controller bar size as LiveData, which the view size screen writes and observes.
 */
package com.velnefen.xproject.ui.main.customview

import androidx.lifecycle.MutableLiveData
import com.velnefen.xproject.common.BaseViewModel
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import javax.inject.Inject

class ViewSizeViewModel @Inject constructor(private val appPreferencesHelper: AppPreferencesHelper) :
    BaseViewModel() {
    val size = MutableLiveData<Int>()

    init {
        // Starts at 40 rather than a saved value; the fragment overwrites it whenever the bar
        // changes.
        size.value = 40
    }
}
