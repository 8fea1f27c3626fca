// Stands in for androidx.activity.compose LocalActivity: the activity that hosts the composition.
@file:JvmName("LocalActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.staticCompositionLocalOf

val LocalActivity = staticCompositionLocalOf<Activity?> { null }
