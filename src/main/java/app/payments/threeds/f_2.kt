package app.payments.threeds

/** The next step of the 3DS2 flow: start the challenge with these arguments. */
data class f_2(val args: ol.t0_2)
