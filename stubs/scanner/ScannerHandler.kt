// Stands in for the barcode scanner plugin's event handler: its events reach the Flutter event sink on the main thread while Dart listens.
package scanner

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.EventChannel

class EventSender {
    var sink: EventChannel.EventSink? = null
    private val handler = Handler(Looper.getMainLooper())

    fun send(event: Map<String, Any?>) {
        handler.post { sink?.success(event) }
    }
}

class ScannerHandler : EventChannel.StreamHandler {
    val channel = EventSender()

    override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
        channel.sink = events
    }

    override fun onCancel(arguments: Any?) {
        channel.sink = null
    }
}
