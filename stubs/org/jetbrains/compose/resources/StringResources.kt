// Stand-in for compose-resources' getString: plain, no resource file is read; gives the resource's name.
package org.jetbrains.compose.resources

suspend fun getString(resource: nk.c0_2): String = resource.a.removePrefix("string:")
