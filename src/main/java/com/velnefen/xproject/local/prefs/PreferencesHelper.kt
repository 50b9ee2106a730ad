/*
 * Declares the read and write contract for persisted app settings, which AppPreferencesHelper
 * implements. Code that depends on this type needs no knowledge of the underlying storage. Values
 * come in getter/setter pairs, and all getters return non-null results.
 */
package com.velnefen.xproject.local.prefs

import com.velnefen.xproject.vo.LoggedInMode

interface PreferencesHelper {

    fun getAccessToken(): String

    fun setAccessToken(accessToken: String)

    fun getCurrentUserEmail(): String

    fun settCurrnetUserEmail(email: String)

    fun getCurrentUserName(): String

    fun setCurrentUserName(userName: String)

    fun getRefreshToken(): String

    fun setRefreshToken(refreshToken: String)

    fun getCurrentUserLoggedInMode(): Int

    /**
     * The setter takes a LoggedInMode, but the matching getter returns an Int. A round trip
     * therefore gives back a number, not the enum.
     */
    fun setCurrentUserLoggedInMode(mode: LoggedInMode)

    fun getCurrentRandomPostion(): Int

    fun setCurrentRandomPostion(position: Int)

    fun getCurrentTimeToNext(): Int

    fun setCurrentTimeToNext(value:Int)

    fun getCurrentClickDuration():Int

    fun setCurrentClickDuration(value: Int)

    fun getCurrentSwipeDuration():Int

    fun setCurrentSwipeDuration(value: Int)

    fun getCurrentRandomInterval():Int

    fun setCurrentRandomInterval(value: Int)

    fun getCurrentCircleSize():Int

    fun setCurrentCircleSize(value: Int)

    /**
     * The string getters return non-null values even when nothing was stored, so implementations
     * must supply a fallback instead of null.
     */
    fun getCurrentUserId(): String

    fun setCurrentUserId(value: String)

    fun getCurrentControllerBarSize():Int

    fun setCurrentControllerBarSize(value: Int)

    fun getShowFullScreenAds():Int

    fun setShowFullScreenAds(value: Int)

    fun getSettingAds():Boolean

    fun setSettingAds(value: Boolean)

    fun getRating():Int

    fun setRating(value:Int)

    fun getPermissionAllow():Boolean

    fun setPermissionAllow(value:Boolean)

    fun getSetupCompleted():Boolean

    fun setSetupCompleted(value:Boolean)

    fun setCurrentConfigId(value:Int)

    fun getCurrentConfigId():Int

    fun getPUK():Boolean

    fun setPUK(value:Boolean)

    fun getAutoCollapse():Boolean

    fun setAutoCollapse(value:Boolean)


}
