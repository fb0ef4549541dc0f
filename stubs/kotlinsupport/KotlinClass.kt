// Stand-in for Kotlin's KClass (invented name): it is a KClass, handing on to the one Kotlin has for a Java class.
package kotlinsupport

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class KotlinClass(val kClass: KClass<*>) : KClass<Any> by (kClass as KClass<Any>) {
    override fun equals(other: Any?): Boolean = other is KotlinClass && kClass == other.kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
