// Stands in for androidx.compose.material3.ColorScheme: the 36 role colours (R8 field letters in constructor order)
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Built from a LongArray of at least 36 packed colours, where Compose takes each role as a named
 * Color. Only ten roles have readable getters here, each reading its letter field.
 */
open class ColorScheme(v: LongArray) {
    @JvmField val a: Long = v[0]
    @JvmField val b: Long = v[1]
    @JvmField val c: Long = v[2]
    @JvmField val d: Long = v[3]
    @JvmField val e: Long = v[4]
    @JvmField val f: Long = v[5]
    @JvmField val g: Long = v[6]
    @JvmField val h: Long = v[7]
    @JvmField val i: Long = v[8]
    @JvmField val j: Long = v[9]
    @JvmField val k: Long = v[10]
    @JvmField val l: Long = v[11]
    @JvmField val m: Long = v[12]
    @JvmField val n: Long = v[13]
    @JvmField val o: Long = v[14]
    @JvmField val p: Long = v[15]
    @JvmField val q: Long = v[16]
    @JvmField val r: Long = v[17]
    @JvmField val s: Long = v[18]
    @JvmField val t: Long = v[19]
    @JvmField val u: Long = v[20]
    @JvmField val v: Long = v[21]
    @JvmField val w: Long = v[22]
    @JvmField val x: Long = v[23]
    @JvmField val y: Long = v[24]
    @JvmField val z: Long = v[25]
    @JvmField val A: Long = v[26]
    @JvmField val B: Long = v[27]
    @JvmField val C: Long = v[28]
    @JvmField val D: Long = v[29]
    @JvmField val E: Long = v[30]
    @JvmField val F: Long = v[31]
    @JvmField val G: Long = v[32]
    @JvmField val H: Long = v[33]
    @JvmField val I: Long = v[34]
    @JvmField val J: Long = v[35]
    @JvmField val q_3: Long = q
    val primary: Color get() = color(a)
    val onPrimary: Color get() = color(b)
    val secondary: Color get() = color(f)
    val background: Color get() = color(n)
    val surface: Color get() = color(p)
    val onSurface: Color get() = color(q)
    val surfaceVariant: Color get() = color(r)
    val onSurfaceVariant: Color get() = color(s)
    val error: Color get() = color(w)
    val outline: Color get() = color(A)
    private fun color(v: Long): Color = app.canvas.SpanStyleDefaults(v)
}
