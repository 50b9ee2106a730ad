/*
 * Holds nothing yet; layouts take it as a binding variable.
 */
package com.velnefen.xproject.billing

class Constants
