package com.lansadex.module_home.model.data

/**
 * {id}_en.json: the items a chat pages through.
 */
data class ClassifyContent(val data: List<ClassifyContentData>)
