/*
 * An appcompat Toolbar created without attributes that carries a ToolbarConfig.
 */
package app.view2

import androidx.appcompat.widget.Toolbar
import com.facebook.react.uimanager.ThemedReactContext

class ConfigToolbar(context: ThemedReactContext, val config: ToolbarConfig) : Toolbar(context, null)
