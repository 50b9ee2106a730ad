/*
 * Pairs an event type with an optional config id and optional payload data.
 */
package com.velnefen.xproject.vo

import com.velnefen.xproject.utils.Event

data class MessageEvent<T>(val eventType: Event, val configId:Long? = null, val data: T? = null)
