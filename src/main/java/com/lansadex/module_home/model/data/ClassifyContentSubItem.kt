/*
 * Holds one pair of strings, a name and a value.
 */
package com.lansadex.module_home.model.data

data class ClassifyContentSubItem(val name: String, val value: String)
