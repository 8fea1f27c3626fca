// Stand-in for androidx.compose.runtime.ComposeVersion (read by the Compose compiler plugin).
package androidx.compose.runtime

internal object ComposeVersion {
    @Suppress("unused")
    const val version: Int = 12000
}
