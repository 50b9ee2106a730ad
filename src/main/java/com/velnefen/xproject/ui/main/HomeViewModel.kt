/*
 * Holds the home screen's observable state: writable LiveData for service and timing settings,
 * plus lists of configs with their targets read from the repository. As a ViewModel it outlives
 * configuration changes and logs when it is cleared.
 */
package com.velnefen.xproject.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velnefen.testprojectx.data.repository.ConfigRepository
import com.velnefen.testprojectx.data.roomdb.domain.ConfigWithTarget
import com.velnefen.xproject.AppExecutors
import com.velnefen.xproject.local.prefs.AppPreferencesHelper
import com.velnefen.xproject.utils.logd
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val configRepository: ConfigRepository,
    private val appExecutors: AppExecutors,
    private val appPreferencesHelper: AppPreferencesHelper
) : ViewModel() {

    val serviceButton: MutableLiveData<Boolean> = MutableLiveData()

    val timeToNextValue: MutableLiveData<Int> = MutableLiveData()
    val clickDuration: MutableLiveData<Int> = MutableLiveData()
    val swipeDuration: MutableLiveData<Int> = MutableLiveData()
    val randomInterval: MutableLiveData<Int> = MutableLiveData()
    val seekBarValue: MutableLiveData<String> = MutableLiveData()


    fun loadConfig() {
    }

    /**
     * The getter asks the repository again on every read, unlike configLiveData, which is fetched
     * once during construction.
     */
    val currentListConfig: LiveData<List<ConfigWithTarget>>
        get() = configRepository.getListConfigWithTarget()

    val configLiveData: LiveData<List<ConfigWithTarget>> = configRepository.getListConfigWithTarget()

    /**
     * Starts as false, unlike the other holders, which hold no value until something sets them.
     */
    val autoCollapse = MutableLiveData(false)

    override fun onCleared() {
        super.onCleared()
        logd("onClear", "devuser")
    }


}
