package com.lansadex.module_home.model.data

/**
 * LinkedHashMap keeps the JSON's key order, so chat rows follow the conversation.
 */
data class ClassifyContentData(
    val sub: LinkedHashMap<String,ClassifyContentSubItem>,
    val title: String
)
