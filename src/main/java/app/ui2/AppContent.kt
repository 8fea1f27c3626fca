package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.ui.screen.ScreenLambda
import com.qingxia.litebox.MainActivity

/**
 * The app's root inside the theme: the startup host (ScreenLambda case 13) with the selected main
 * tab, 0 files, 1 apps, 2 the third tab. themeMode is the theme choice read by ContentRenderer; no
 * screen in the tree writes it yet.
 */
@Composable
fun AppContent(activity: MainActivity, themeMode: MutableIntState) {
    val selectedTab = remember { mutableIntStateOf(0) }
    ScreenLambda(activity, 13, selectedTab).invoke(currentComposer, 0)
}
