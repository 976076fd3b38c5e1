package com.lansadex.module_home.model.data

/**
 * class_en.json: the classify lists by key ("1", "11", "21").
 */
data class Classify(val data: Map<String, ClassifyDataList>)
