/*
 * Holds data or an error; fromData(null) is neither isSuccess nor isError.
 */
package com.velnefen.xproject.vo

open class Results<out T>(val data: T? = null, val error: Throwable? = null) {
    fun isError() = error != null
    fun isSuccess() = data != null

    companion object {
        fun <T> fromData(data: T) = Results(data)
        fun <T> fromError(error: Throwable) = Results<T>(error = error)
    }
}
