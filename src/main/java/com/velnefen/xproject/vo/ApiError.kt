/*
 * Error body that Gson maps from the JSON keys "type" and "msg".
 */
package com.velnefen.xproject.vo

import com.google.gson.annotations.SerializedName

data class ApiError(@SerializedName("type") var type:String, @SerializedName("msg")var message: String)
