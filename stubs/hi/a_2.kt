// Stands in for a compiler-made click callback under an obfuscated name: e.z_2 under another name.
package hi

class a_2(kind: Int, target: Any?) : e.z_2(kind, target)
