// Stand-in for a library's source (invented name): plain.
package app.source

interface FlowSource
