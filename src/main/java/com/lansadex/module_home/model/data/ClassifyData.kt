/*
 * Holds a string id with its display name.
 */
package com.lansadex.module_home.model.data

data class ClassifyData(val id: String, val name: String)
