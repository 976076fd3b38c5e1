/*
 * Stand-in for ARouter's launcher (the real one finds its routes by scanning dex files, which
 * cannot run on the JVM). Its route table is read from the @Route(path = ...) annotations of the
 * activities that the manifest declares; navigation() starts the activity routed at a path.
 */
package com.alibaba.android.arouter.launcher

import android.app.Application
import android.content.pm.PackageManager
import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import java.io.DataInputStream

class ARouter private constructor() {

    fun build(path: String) = Postcard(path)

    companion object {
        private val instance = ARouter()
        internal lateinit var application: Application
        internal val routes = HashMap<String, Class<*>>()

        @JvmStatic
        fun getInstance() = instance

        @JvmStatic
        fun init(application: Application) {
            this.application = application
            val info = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_ACTIVITIES)
            // Only activities that the manifest declares get a route in this stub. ARouter itself
            // also routes fragments and providers annotated with @Route, through the classes its
            // annotation processor generates.
            info.activities?.forEach { activity ->
                val cls = Class.forName(activity.name)
                routePath(cls)?.let { routes[it] = cls }
            }
            Log.i("ARouter", "routes: ${routes.keys}")
        }

        /**
         * @Route is kept in the class file only (retention CLASS), so its path is read from the
         * class file's RuntimeInvisibleAnnotations attribute.
         */
        private fun routePath(cls: Class<*>): String? {
            val stream = cls.getResourceAsStream("/" + cls.name.replace('.', '/') + ".class") ?: return null
            // Read whole, since skipBytes on a stream may skip less than asked.
            DataInputStream(stream.use { it.readBytes() }.inputStream()).use { input ->
                input.skipBytes(8)
                val count = input.readUnsignedShort()
                val utf8 = arrayOfNulls<String>(count)
                var index = 1
                while (index < count) {
                    when (input.readUnsignedByte()) {
                        1 -> utf8[index] = input.readUTF()
                        5, 6 -> { input.skipBytes(8); index++ }
                        7, 8, 16, 19, 20 -> input.skipBytes(2)
                        15 -> input.skipBytes(3)
                        else -> input.skipBytes(4)
                    }
                    index++
                }
                input.skipBytes(6)
                input.skipBytes(2 * input.readUnsignedShort())
                repeat(2) {
                    repeat(input.readUnsignedShort()) {
                        input.skipBytes(6)
                        repeat(input.readUnsignedShort()) { input.skipBytes(2); input.skipBytes(input.readInt()) }
                    }
                }
                repeat(input.readUnsignedShort()) {
                    val name = utf8[input.readUnsignedShort()]
                    val length = input.readInt()
                    if (name != "RuntimeInvisibleAnnotations") {
                        input.skipBytes(length)
                        return@repeat
                    }
                    repeat(input.readUnsignedShort()) {
                        val type = utf8[input.readUnsignedShort()]
                        repeat(input.readUnsignedShort()) {
                            val element = utf8[input.readUnsignedShort()]
                            val tag = input.readUnsignedByte().toChar()
                            if (type == "L${Route::class.java.name.replace('.', '/')};" && element == "path" && tag == 's')
                                return utf8[input.readUnsignedShort()]
                            skipValue(input, tag)
                        }
                    }
                }
            }
            return null
        }

        private fun skipValue(input: DataInputStream, tag: Char) {
            when (tag) {
                'e' -> input.skipBytes(4)
                '@' -> {
                    input.skipBytes(2)
                    repeat(input.readUnsignedShort()) { input.skipBytes(2); skipValue(input, input.readUnsignedByte().toChar()) }
                }
                '[' -> repeat(input.readUnsignedShort()) { skipValue(input, input.readUnsignedByte().toChar()) }
                else -> input.skipBytes(2)
            }
        }
    }
}
