// Stands in for the form controller holder under an obfuscated name.
package oj

class j_2(val controller: pj.u_2)
