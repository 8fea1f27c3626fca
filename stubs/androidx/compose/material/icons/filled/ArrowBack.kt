// Stands in for androidx.compose.material.icons.filled.ArrowBack (material-icons-core)
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector by lazy {
    ImageVector("Filled.ArrowBack", listOf(listOf(g1.n_2(20f, 11f), g1.m_2(7.83f, 11f), g1.m_2(13.42f, 5.41f), g1.m_2(12f, 4f), g1.m_2(4f, 12f), g1.m_2(12f, 20f), g1.m_2(13.41f, 18.59f), g1.m_2(7.83f, 13f), g1.m_2(20f, 13f), g1.j_2.c)))
}
