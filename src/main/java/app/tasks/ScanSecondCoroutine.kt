/*
 * Same as scanFirst, except that the PackageInfoCollector gets index 1; scanState must be a
 * ClientHolder or the cast throws.
 */
package app.tasks

import androidx.compose.runtime.MutableState

internal suspend fun scanSecond(scanState: androidx.compose.foundation.interaction.InteractionSource, apkDataFlow: MutableState<*>) {
    val packageInfoList = mutableListOf<Any?>()
    val packageInfoFlow = PackageInfoCollector(packageInfoList, apkDataFlow, 1)
    (scanState as ClientHolder).flow.collect(packageInfoFlow)
}
