/*
 * The states a Resource can be in: success, error or loading.
 */
package com.velnefen.xproject.vo

enum class Status {
    SUCCESS, ERROR, LOADING
}
