/*
 * Collects the ClientHolder flow behind scanState into a PackageInfoCollector built on a fresh
 * empty list, apkDataFlow and index 0.
 */
package app.tasks

import androidx.compose.runtime.MutableState

internal suspend fun scanFirst(scanState: androidx.compose.foundation.interaction.InteractionSource, apkDataFlow: MutableState<*>) {
    val packageInfoList = mutableListOf<Any?>()
    val packageInfoFlow = PackageInfoCollector(packageInfoList, apkDataFlow, 0)
    (scanState as ClientHolder).flow.collect(packageInfoFlow)
}
