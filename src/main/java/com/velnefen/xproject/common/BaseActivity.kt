/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package com.velnefen.xproject.common

class BaseActivity
