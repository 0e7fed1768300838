// Stands in for the customer sheet's form-validity action under an obfuscated name: the validated customer and whether the form is valid.
package xg

data class d1_2(val a: ug.c_2?, val b: Boolean)
