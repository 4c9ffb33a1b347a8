package gradle.kotlin.dsl.plugins._f1305e2934ab7471de40bdd9f6fee040

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * The `org` plugin group.
 */
public val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)
