// Stands in for the address repository under an obfuscated name, made for the application context.
package fg

class u_2(val context: android.content.Context)
