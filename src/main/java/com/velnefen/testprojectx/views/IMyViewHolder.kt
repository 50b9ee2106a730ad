/*
 * Declares an empty interface that has no members.
 */
package com.velnefen.testprojectx.views

interface IMyViewHolder {
}
