// Stand-in for Coil's Dimension (invented name): plain, pixels or undefined.
package app.modifier

interface Dimension
