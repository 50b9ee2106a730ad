/*
 * Tags data with a SUCCESS, ERROR or LOADING status; only error sets a message, and loading or
 * error may still hold data.
 */
package com.velnefen.xproject.vo

data class Resource<out T>(val status: Status, val data:T?, val message: String?) {
    companion object{
        fun <T> success(data: T): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T> error(msg:String, data: T?):Resource<T>{
            return Resource(Status.ERROR, data, msg)
        }

        fun <T> loading(data: T?): Resource<T>{
            return Resource(Status.LOADING, data, null)
        }
    }
}
