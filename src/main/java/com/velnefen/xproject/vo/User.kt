/*
 * User record that Gson maps from the JSON keys userId, username and email.
 */
package com.velnefen.xproject.vo

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("email")
    val email: String
)
