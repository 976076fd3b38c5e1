/*
 * Checks every binding class in the baseproject databinding directory, found by listing its Java
 * files relative to the working directory. Each class must inflate to a root LinearLayout that
 * directly parents the class's TextView.
 */
package com.lansadex

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun eachBaseprojectBindingInflatesItsLayoutAndFindsItsTextView() {
        val names = File("src/main/java/com/lansadex/baseproject/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(40, names.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        names.forEach { name ->
            val type = Class.forName("com.lansadex.baseproject.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding) as LinearLayout
            // single fails the test if a class has no TextView field or more than one.
            val text = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            assertSame(name, root, text.parent)
        }
    }
}
