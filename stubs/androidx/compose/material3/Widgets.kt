// Stands in for androidx.compose.material3 widgets: each records a node (kind, text, state, handlers) and runs its slots
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object NoScope

// The RowScope receiver handed to button and app-bar action slots (set to ui.foundation RowScopeInstance)
internal val RowScopeObject: Any? get() = androidx.compose.foundation.layout.RowScopeInstance

/** Records one node; a non-null handler replaces the one of that name. */
@Composable
fun Widget(kind: String, modifier: Any? = null, text: String? = null, enabled: Boolean = true, selected: Boolean? = null,
           handlers: Array<Pair<String, Any?>> = emptyArray(), content: @Composable () -> Unit = {}) {
    // Material3 widgets measure and draw their content, but in this stub each one only records a
    // node with its modifier, text, enabled and selected flags and handlers, then composes its
    // children, so colors, shapes and sizes have no effect.
    EmitNode(kind, { n ->
        n.modifier = modifier; n.text = text; n.enabled = enabled; n.selected = selected
        for ((k, v) in handlers) if (v != null) n.handlers[k] = v
    }, content)
}

/** Runs a slot lambda handed over from Java: () -> Unit, or Scope.() -> Unit when a scope is given. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Slot(content: Any?, scope: Any? = NoScope) {
    val c = currentComposer
    if (content == null) return
    val arity = (content as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: if (content is Function2<*, *, *>) 2 else 3
    if (arity == 3)
        (content as Function3<Any?, Composer, Int, Any?>).invoke(if (scope === NoScope) null else scope, c, 0)
    else (content as Function2<Composer, Int, Any?>).invoke(c, 0)
}

@Composable
fun TextNode(text: Any?, modifier: Any?) = Widget("Text", modifier, text?.toString())

@Composable
fun ButtonNode(kind: String, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, rowScope: Boolean) =
    Widget(kind, modifier, enabled = enabled, handlers = arrayOf("click" to onClick)) {
        if (rowScope) Slot(content, RowScopeObject) else Slot(content)
    }

@Composable
fun IconNode(contentDescription: String?, modifier: Any?) = Widget("Icon", modifier, contentDescription)

@Composable
fun TextFieldNode(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, label: Any?, placeholder: Any?,
                  leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?) {
    val text = value?.toString()
    Widget("TextField", modifier, text, enabled, handlers = arrayOf("valueChange" to onValueChange)) {
        Slot(label); if (text.isNullOrEmpty()) Slot(placeholder); Slot(leadingIcon); Slot(trailingIcon); Slot(supportingText)
    }
}

@Composable
fun ToggleNode(kind: String, selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean) =
    Widget(kind, modifier, enabled = enabled, selected = selected, handlers = arrayOf("click" to onClick))

@Composable
fun ContainerNode(kind: String, modifier: Any?, content: Any?, scope: Any?) = Widget(kind, modifier) { Slot(content, scope) }

@Composable
fun ProgressNode(progress: Float?, modifier: Any?) = Widget("Progress", modifier, progress?.let { "${Math.round(it * 100)}%" })

@Composable
fun DialogNode(kind: String, onDismiss: Any?, onConfirm: Any?, content: @Composable () -> Unit) =
    Widget(kind, handlers = arrayOf("dismiss" to onDismiss, "confirm" to onConfirm), content = content)

@Composable
fun AlertDialogNode(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?) =
    Widget("AlertDialog", modifier, handlers = arrayOf("dismiss" to onDismiss)) {
        Slot(icon); Slot(title); Slot(text); Slot(dismissButton); Slot(confirmButton)
    }

@Composable
fun ScaffoldNode(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, content: Any?, padding: Any?) =
    Widget("Scaffold", modifier) {
        Slot(topBar); Slot(content, padding); Slot(bottomBar); Slot(floatingActionButton); Slot(snackbarHost)
    }

@Composable
fun TopAppBarNode(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?) =
    Widget("TopAppBar", modifier) { Slot(navigationIcon); Slot(title); Slot(actions, RowScopeObject) }

@Composable
fun ListItemNode(headline: Any?, modifier: Any?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?) =
    Widget("ListItem", modifier) { Slot(leading); Slot(overline); Slot(headline); Slot(supporting); Slot(trailing) }

// Readable Kotlin API, with the parameters the app's Kotlin calls use

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, overflow: Any? = null, maxLines: Int = Int.MAX_VALUE,
         style: Any? = null) = TextNode(text, modifier)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Widget("IconButton", modifier, enabled = enabled, handlers = arrayOf("click" to onClick), content = content)

/**
 * The image vector and tint are ignored and only the content description is recorded, unlike
 * material3's Icon, which paints the vector in that tint.
 */
@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = Color.Unspecified) = IconNode(contentDescription, modifier)

class TextFieldColors(val focusedContainerColor: Color, val unfocusedContainerColor: Color)

object TextFieldDefaults {
    @Composable
    fun colors(focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified) =
        TextFieldColors(focusedContainerColor, unfocusedContainerColor)
}

/**
 * singleLine, shape and colors are ignored here, unlike material3's TextField, which applies them.
 */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              placeholder: (@Composable () -> Unit)? = null, singleLine: Boolean = false, shape: Any? = null, colors: TextFieldColors? = null) =
    TextFieldNode(value, onValueChange, modifier, enabled, null, placeholder, null, null, null)

/**
 * Thickness and color are ignored here, while material3 draws a line of that thickness and color.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = androidx.compose.ui.unit.Dp(1f), color: Color = Color.Unspecified) =
    Widget("Divider", modifier)

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier) = ProgressNode(progress, modifier)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = ProgressNode(null, modifier)

/** A node that composes each slot in turn; (scope) slots get RowScope. */
@Composable
fun SlotsNode(kind: String, modifier: Any?, slots: Array<Any?>) = Widget(kind, modifier) { for (s in slots) Slot(s, RowScopeObject) }
