package gradle.kotlin.dsl.plugins._65f738e50996295f5fc183a6d32b5a39

@org.gradle.api.Generated
class OrgGradlePluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec) {

}
