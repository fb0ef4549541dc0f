// Stand-in for kotlinx.coroutines' ProducerCoroutine (invented name): the channel it sends to.
package app.producer

import kotlinx.coroutines.channels.SendChannel

class ProducerImpl(@JvmField val channel: SendChannel<Any?>) : ProducerHandle
