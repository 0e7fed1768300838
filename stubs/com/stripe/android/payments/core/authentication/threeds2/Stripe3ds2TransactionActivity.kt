// Stand-in for the payment SDK's 3DS2 transaction activity: a lifecycle owner that finishes with the challenge result.
package com.stripe.android.payments.core.authentication.threeds2

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

open class Stripe3ds2TransactionActivity : ComponentActivity(), LifecycleOwner {
    override val lifecycle = Lifecycle()

    var challengeResult: Any? = null

    fun finishWithResult(result: Any?) {
        challengeResult = result
        setResult(RESULT_OK)
        finish()
    }
}
