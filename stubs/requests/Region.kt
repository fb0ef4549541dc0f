// Stand-in for an image/resource loader's region (invented name): plain.
package requests

class Region
