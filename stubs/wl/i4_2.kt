// Stand-in for a form section under an obfuscated name: b its enabled controller.
package wl

class i4_2(@JvmField val b: dm.EnabledController)
