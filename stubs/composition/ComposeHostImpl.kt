// Stand-in for the Compose runtime's ComposerImpl: hands every call on to the real Composer it wraps.
package composition

import androidx.compose.runtime.Composer

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class ComposeHostImpl(@JvmField val real: Composer) : ComposeHost, Composer by real {
    override fun startRestartGroup(key: Int): k0.i_2 = k0.i_2(real.startRestartGroup(key))

    override fun endRestartGroup(): k0.y1_2? = real.endRestartGroup()?.let { k0.y1_2(it) }

    fun defaultsInvalid(): Boolean = real.defaultsInvalid

    fun end(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceableGroup()
}
