package converters

import entities.PropType
import enums.OpdsParentType

/** Room's type converters of the LangMapEntity table: stored ints to its parent and property types. */
object LangMapConverters {
    @JvmStatic
    fun toTopParentType(value: Int): OpdsParentType = OpdsParentType.entries[value]

    @JvmStatic
    fun toPropType(value: Int): PropType = PropType.entries[value]
}
