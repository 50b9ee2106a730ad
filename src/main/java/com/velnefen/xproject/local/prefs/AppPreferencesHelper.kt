/*
 * Keeps the app's login tokens, user fields, login mode, numeric settings and on/off flags in one
 * private SharedPreferences file whose name is injected, and serves them through
 * PreferencesHelper. Each getter reads a single key and returns a fixed fallback when that key was
 * never written. Each setter opens its own editor, writes that one key and calls apply(). The only
 * state is the shared SharedPreferences handle, so calls may come in any order. Several setters in
 * a row make separate edits, not one batch.
 */
package com.velnefen.xproject.local.prefs

import android.content.Context
import android.content.SharedPreferences
import com.velnefen.xproject.di.ApplicationContext
import com.velnefen.xproject.di.PreferenceInfo
import com.velnefen.xproject.vo.LoggedInMode
import javax.inject.Inject

/**
 * The context and file name come from the injection graph through the qualifier annotations.
 * Within one process, two instances built with the same file name read and write the same
 * underlying preferences.
 */
class AppPreferencesHelper @Inject constructor(@ApplicationContext context: Context,
                                               @PreferenceInfo prefFileName:String) : PreferencesHelper {

    /**
     * Each key string is the stored identifier of its value. Renaming one leaves values saved
     * under the old name unreachable, so keys must stay unchanged and distinct from each other.
     */
    private val PREF_KEY_ACCESS_TOKEN="PREF_KEY_ACCESS_TOKEN"
    private val PREF_KEY_REFRESH_TOKEN="PREF_KEY_REFRESH_TOKEN"
    private val PREF_KEY_CURRENT_USER_EMAIL="PREF_KEY_CURRENT_USER_EMAIL"
    private val PREF_KEY_CURRENT_USER_ID="PREF_KEY_CURRENT_USER_ID"
    private val PREF_KEY_CURRENT_USER_NAME="PREF_KEY_CURRENT_USER_NAME"
    private val PREF_KEY_CURRENT_USER_PROFILE_PIC_URL="PREF_KEY_CURRENT_USER_PROFILE_PIC_URL"
    private val PREF_KEY_USER_LOGGED_IN_MODE="PREF_KEY_USER_LOGGED_IN_MODE"

    private val PREF_KEY_CURRENT_RANDOM_POSITION="PREF_KEY_CURRENT_RANDOM_POSITION"
    private val PREF_KEY_CURRENT_TIME_TO_NEXT_TARGET="PREF_KEY_CURRENT_TIME_TO_NEXT_TARGET"
    private val PREF_KEY_CURRENT_CLICK_DURATION="PREF_KEY_CURRENT_CLICK_DURATION"
    private val PREF_KEY_CURRENT_SWIPE_DURATION="PREF_KEY_CURRENT_SWIPE_DURATION"
    private val PREF_KEY_CURRENT_RANDOM_INTERVAL="PREF_KEY_CURRENT_RANDOM_INTERVAL"
    private val PREF_KEY_CURRENT_CIRCLE_SIZE="PREF_KEY_CURRENT_CIRCLE_SIZE"
    private val PREF_KEY_CURRENT_CONTROLLER_BAR_SIZE="PREF_KEY_CURRENT_CONTROLLER_BAR_SIZE"

    private val PREF_KEY_SHOULD_SHOW_FULLSCREEN_ADS="PREF_KEY_SHOULD_SHOW_FULLSCREEN_ADS"
    private val PREF_KEY_SHOULD_SHOW_SETTING_ADS="PREF_KEY_SHOULD_SHOW_SETTING_ADS"
    private val PREF_KEY_RATING="PREF_KEY_RATING"
    private val PREF_KEY_PERMISSION_ALLOW="PREF_KEY_PERMISSION_ALLOW"
    private val PREF_KEY_SETUP_COMPLETED="PREF_KEY_SETUP_COMPLETED"
    private val PREF_KEY_CURRENT_START_CONFIG_ID="PREF_KEY_CURRENT_START_CONFIG_ID"
    private val PREF_KEY_PUK="PREF_KEY_PUK"

    private val PREF_KEY_AUTO_COLLAPSE="PREF_KEY_AUTO_COLLAPSE"


    /**
     * Opened once during construction with MODE_PRIVATE, which limits the file to this app. Every
     * getter and setter below goes through this one handle.
     */
    private val mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)


    override fun getAccessToken(): String {
        // getString returns the supplied fallback when the key is absent, so the !! only narrows
        // the platform's nullable return type to String.
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN,"")!!
    }

    override fun setAccessToken(accessToken: String) {
        // apply() updates the in-memory values at once and writes to disk in the background. A
        // getAccessToken right after this call therefore already returns the new token.
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN,accessToken).apply()
    }

    override fun getCurrentUserEmail(): String {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_EMAIL,"")!!
    }

    override fun settCurrnetUserEmail(email: String) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL,email).apply()
    }

    override fun getCurrentUserName(): String {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_NAME,"")!!
    }

    override fun setCurrentUserName(userName: String) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_NAME,userName).apply()
    }

    override fun getRefreshToken(): String {
        return mPrefs.getString(PREF_KEY_REFRESH_TOKEN,"")!!
    }

    override fun setRefreshToken(refreshToken: String) {
        mPrefs.edit().putString(PREF_KEY_REFRESH_TOKEN,refreshToken).apply()
    }

    override fun getCurrentUserLoggedInMode(): Int {
        // Returns the raw stored integer, not a LoggedInMode, and 0 when nothing was saved.
        // Callers must map it back to the enum themselves.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE,0)
    }

    override fun setCurrentUserLoggedInMode(mode: LoggedInMode) {
        // Only the enum's type code is persisted, and that code is what the getter above returns.
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE,mode.type).apply()
    }

    override fun getCurrentRandomPostion(): Int {
        return mPrefs.getInt(PREF_KEY_CURRENT_RANDOM_POSITION,0)
    }

    override fun setCurrentRandomPostion(position: Int) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_RANDOM_POSITION,position).apply()
    }

    override fun getCurrentTimeToNext(): Int {
        // Integer fallbacks differ per key: 50 here, then 20, 300, 100 and 1 in the getters below.
        // These are the values read on a fresh install until the matching setter runs.
        return mPrefs.getInt(PREF_KEY_CURRENT_TIME_TO_NEXT_TARGET,50)
    }

    override fun setCurrentTimeToNext(value: Int) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_TIME_TO_NEXT_TARGET,value).apply()
    }

    override fun getCurrentClickDuration(): Int {
        return mPrefs.getInt(PREF_KEY_CURRENT_CLICK_DURATION,20)
    }

    override fun setCurrentClickDuration(value: Int) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_CLICK_DURATION,value).apply()
    }

    override fun getCurrentSwipeDuration(): Int {
        return mPrefs.getInt(PREF_KEY_CURRENT_SWIPE_DURATION,300)
    }

    override fun setCurrentSwipeDuration(value: Int) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_SWIPE_DURATION,value).apply()
    }

    override fun getCurrentRandomInterval(): Int {
        return mPrefs.getInt(PREF_KEY_CURRENT_RANDOM_INTERVAL,0)
    }

    override fun setCurrentRandomInterval(value: Int) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_RANDOM_INTERVAL,value).apply()
    }

    override fun getCurrentCircleSize(): Int {
        return mPrefs.getInt(PREF_KEY_CURRENT_CIRCLE_SIZE,100)
    }

    override fun setCurrentCircleSize(value: Int) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_CIRCLE_SIZE,value).apply()
    }

    override fun getCurrentUserId(): String {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_ID,"")!!
    }

    override fun setCurrentUserId(value: String) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_ID,value).apply()
    }

    override fun getCurrentControllerBarSize(): Int {
        return mPrefs.getInt(PREF_KEY_CURRENT_CONTROLLER_BAR_SIZE,1)
    }

    override fun setCurrentControllerBarSize(value: Int) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_CONTROLLER_BAR_SIZE,value).apply()
    }

    override fun getShowFullScreenAds(): Int {
        return mPrefs.getInt(PREF_KEY_SHOULD_SHOW_FULLSCREEN_ADS,0)
    }

    override fun setShowFullScreenAds(value: Int) {
        mPrefs.edit().putInt(PREF_KEY_SHOULD_SHOW_FULLSCREEN_ADS,value).apply()
    }

    override fun getSettingAds(): Boolean {
        // Falls back to true, the only boolean key here that reads as enabled when unset. Every
        // other flag defaults to false.
        return mPrefs.getBoolean(PREF_KEY_SHOULD_SHOW_SETTING_ADS,true)
    }

    override fun setSettingAds(value: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_SHOULD_SHOW_SETTING_ADS,value).apply()
    }

    override fun getRating(): Int {
        return mPrefs.getInt(PREF_KEY_RATING,0)
    }

    override fun setRating(value: Int) {
        mPrefs.edit().putInt(PREF_KEY_RATING,value).apply()
    }

    override fun getPermissionAllow(): Boolean {
        return mPrefs.getBoolean(PREF_KEY_PERMISSION_ALLOW,false)
    }

    override fun setPermissionAllow(value: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_PERMISSION_ALLOW,value).apply()
    }

    override fun getSetupCompleted(): Boolean {
        return mPrefs.getBoolean(PREF_KEY_SETUP_COMPLETED,false)
    }

    override fun setSetupCompleted(value: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_SETUP_COMPLETED,value).apply()
    }

    override fun setCurrentConfigId(value: Int) {
        mPrefs.edit().putInt(PREF_KEY_CURRENT_START_CONFIG_ID,value).apply()
    }

    override fun getCurrentConfigId(): Int {
        // Falls back to -1 rather than the 0 used by most other integer keys. That lets a stored 0
        // be told apart from a value that was never set.
        return mPrefs.getInt(PREF_KEY_CURRENT_START_CONFIG_ID,-1)
    }

    override fun getPUK(): Boolean {
        return mPrefs.getBoolean(PREF_KEY_PUK, false)
    }

    override fun setPUK(value: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_PUK, value).apply()
    }

    override fun getAutoCollapse(): Boolean {
        return mPrefs.getBoolean(PREF_KEY_AUTO_COLLAPSE, false)
    }

    override fun setAutoCollapse(value: Boolean) {
        // Like every setter here, this writes only its own key and leaves all other stored values
        // untouched.
        mPrefs.edit().putBoolean(PREF_KEY_AUTO_COLLAPSE, value).apply()
    }
}
