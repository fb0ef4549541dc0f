// Stand-in for kotlinx.coroutines' ProducerScope (invented name): plain.
package app.producer

interface ProducerHandle
