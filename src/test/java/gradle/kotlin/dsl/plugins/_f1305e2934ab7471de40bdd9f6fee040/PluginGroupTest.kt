/*
 * Tests that reading plugins after the org or org.gradle accessors returns the very spec it
 * started from, checked on two distinct specs.
 */
package gradle.kotlin.dsl.plugins._f1305e2934ab7471de40bdd9f6fee040

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginGroupTest {
    /**
     * Any id request throws through error, so these tests pass only if the accessors never call
     * id.
     */
    private val a = PluginDependenciesSpec { error(it) }
    private val b = PluginDependenciesSpec { error(it) }

    @Test
    fun org() {
        assertSame(a, a.org.plugins)
        assertSame(b, b.org.plugins)
    }

    @Test
    fun orgGradle() {
        assertSame(a, a.org.gradle.plugins)
        assertSame(b, b.org.gradle.plugins)
    }
}
