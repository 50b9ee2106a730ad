/*
 * The app's shared background executors: diskIO runs database work on one thread in order,
 * networkIO runs other background work on a small pool.
 */
package com.velnefen.xproject

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppExecutors @Inject constructor() {
    private val diskIO: Executor = Executors.newSingleThreadExecutor()
    private val networkIO: Executor = Executors.newFixedThreadPool(3)

    fun diskIO(): Executor = diskIO

    fun networkIO(): Executor = networkIO
}
