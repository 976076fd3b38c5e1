package com.lansadex.module_home.model.data

/**
 * HashMap iteration order is unspecified, so chat rows follow no key order.
 */
data class ClassifyContentData(
    val sub: HashMap<String,ClassifyContentSubItem>,
    val title: String
)
