// Stand-in for the plug-in host's message bus library (com.telrorix.dicemessaging), which no registry
// serves: a plain in-process bus. Host and plug-ins send DiceMessages into one hot flow and each
// collects the kinds it handles.
package com.telrorix.dicemessaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object DiceMessagingService {

    private val flow = MutableSharedFlow<DiceMessage>(extraBufferCapacity = 256)
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    val messageFlow: SharedFlow<DiceMessage> = flow.asSharedFlow()

    /** Sends now: a message nobody collects yet is lost. */
    fun sendMessageAsync(message: DiceMessage) {
        flow.tryEmit(message)
    }

    /** Sends once the bus has a collector, keeping the order of the messages sent. */
    fun sendMessageWhenReady(message: DiceMessage) {
        scope.launch {
            flow.subscriptionCount.first { it > 0 }
            flow.emit(message)
        }
    }
}
