// Stand-in for androidx.compose.foundation.text BasicText / ClickableText: the text reaches the node tree as written
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.HandlerElement
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun BasicText(
    text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: Any? = null,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
) = EmitNode("Text", { it.text = text; it.modifier = modifier }) {}

@Composable
fun BasicText(
    text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: Any? = null,
    overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
) = BasicText(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)

/** A click lands on the start of the first annotated range (a link), or on offset 0 when there is none. */
@Composable
fun ClickableText(
    text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, onClick: (Int) -> Unit,
) {
    val offset = text.annotations.firstOrNull()?.start ?: 0
    BasicText(text.text, modifier.then(HandlerElement(mapOf("click" to { onClick(offset) }))), style, onTextLayout, overflow, softWrap, maxLines)
}
