package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.fragment.app.Fragment
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** The AES key of the content server's bodies and the wallpaper catalogue's paths. */
const val DECRYPT_KEY = "LansadexLove2024"

fun View.click(block: (View) -> Unit) = setOnClickListener(block)

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Reads Base64 text of AES/ECB/PKCS5Padding bytes back into the plain string.
 */
fun String.decrypt(): String {
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(DECRYPT_KEY.toByteArray(), "AES"))
    return String(cipher.doFinal(Base64.decode(trim(), Base64.DEFAULT)))
}

fun Context.goActivity(cls: Class<*>) {
    startActivity(Intent(this, cls).apply {
        if (this@goActivity !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    })
}

fun <T : Fragment> T.putData(block: Bundle.() -> Unit): T = apply {
    arguments = (arguments ?: Bundle()).apply(block)
}

/**
 * Removes up to n first items and returns them.
 */
fun <T> MutableList<T>.takeAndRemove(n: Int): List<T> {
    val head = take(n)
    subList(0, head.size).clear()
    return head
}
