// Stand-in for a library's processed source output (invented name): plain, holds the value and its result.
package app.flow2

import app.flow1.FlowSuccess

class FlowOutput(@JvmField val value: Any?, @JvmField val result: FlowSuccess)
