/*
 * Holds one voice entry: its asset file name and its image resource ID.
 */
package com.lansadex.module_miaomiao_voice

data class VoiceData(val fileName: String,val img : Int)
