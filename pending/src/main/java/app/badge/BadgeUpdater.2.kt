package app.badge

import actions.Action
import android.app.Notification
import android.content.ContentProviderClient
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.media3.decoder.DecoderInputBuffer as KotlinTypeProjection
import callbacks.Callback
import androidx.media3.exoplayer.FormatHolder as Event2
import io.sentry.core.i
import androidx.media3.exoplayer.source.SampleStream
import media.StreamListener
import app.messages2.EventSchemas
import app.network.response.ComponentRegistry
import network.RegistryReceiver
import app.screen.util.ScreenStyleUtil
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution as IndexedSubstitution
import types.MapTypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as TypeArgument
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

// The rest of BadgeUpdater, which R8 merged from Media3's empty sample stream, an empty action, a type-substitution factory and the component-registry receiver.
// Nothing calls these under this name; they wait for callbacks.Callback, ComponentRegistry and
// network.RegistryReceiver.
open class BadgeUpdater(
) : Callback, Action, SampleStream, i, RegistryReceiver {

  /**
   * Both arguments are ignored; every instance built this way has kind 5.
   */
  constructor(stream: SampleStream, listener: StreamListener) : this(5)



  override fun isReady(): Boolean {
    return true
  }


  override fun skipData(positionUs: Long): Int {
    return 0
  }



  override fun readData(holder: Event2, buffer: KotlinTypeProjection, readFlags: Int): Int {
    buffer.setFlags(4)
    return -4
  }





  override fun maybeThrowError() {}

  override fun setRegistry(registry: ComponentRegistry) {
    EventSchemas.schemaRegistry = registry
  }


  open fun createSubstitution(typeConstructor: TypeConstructor, arguments: List<TypeArgument>): TypeSubstitution {
    val parameters = typeConstructor.parameters
    // a captured last parameter switches to a substitution keyed by type constructor
    if (parameters.lastOrNull()?.isCapturedFromOuterDeclaration ?: false) {
      // zip stops at the shorter list, so unmatched parameters or arguments are dropped.
      val map = typeConstructor.parameters.map { it.typeConstructor }.zip(arguments).toMap()
      return MapTypeSubstitution(map, false)
    }
    // Pairing is by position; this call does not check that the two lengths match.
    return IndexedSubstitution(parameters.toTypedArray(), arguments.toTypedArray(), false)
  }


  open fun matches(sequence: CharSequence): Boolean {
    return false

  }




  override fun run() {

  }

  override fun toString(): String {
    // Only kind 4 gets a custom name.
    return when (kind) {
      4 -> "EmptyAction"
      else -> super.toString()
    }
  }
}
