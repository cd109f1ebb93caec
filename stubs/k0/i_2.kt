// Stand-in for the Compose runtime's ComposerImpl as inlined layout code sees it: hands each call on to the real Composer.
package k0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
class i_2(@JvmField val real: Composer) : h_2, Composer by real {
    override fun startRestartGroup(key: Int): i_2 = i_2(real.startRestartGroup(key))
    override fun endRestartGroup(): y1_2? = real.endRestartGroup()?.let { y1_2(it) }

    /**
     * Read at construction and refreshed only by o(), so it can lag ComposerImpl's inserting,
     * which is always current.
     */
    @JvmField var L: Boolean = real.inserting
    @JvmField var a_5: Any? = d_2(real.applier as Applier<Any?>)
    /** Reusing flag: the inlined code writes false for disableReusing. */
    @JvmField var x: Boolean = true

    fun u0() = real.startDefaults()
    fun R() = real.endDefaults()
    fun X(): Boolean = real.defaultsInvalid
    fun Q(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceableGroup()
    fun T(): y1_2? = endRestartGroup()
    fun o() {
        real.startReusableNode()
        L = real.inserting
    }
    fun t(factory: Function0<Any?>) = real.createNode(factory)
    fun v() = real.useNode()
    fun A() = real.endNode()
    fun q() = real.disableReusing()
    fun i() {
        sync()
        real.enableReusing()
    }
    fun k(): Boolean = real.inserting
    fun r(): Any? = a_5
    fun a0(): Any? = real.rememberedValue()
    fun J0(value: Any?) = real.updateRememberedValue(value)
    fun H(value: Int): Boolean = real.changed(value)

    fun sync() {
        if (!x) {
            real.disableReusing()
            x = true
        }
    }
}

/** Stand-in for the Compose runtime's Applier under its minified name. */
class d_2(val real: Applier<Any?>) : Applier<Any?> by real
