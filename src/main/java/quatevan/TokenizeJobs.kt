package quatevan

import app.bridge2.MainThreadDispatcher
import paymentapi.PaymentApi
import paymentapi.TokenParams

/** The plugin's payment client and the publishable key it calls with. */
class SdkRepository(val stripe: PaymentApi, val publishableKey: String)

/** A "createToken" call for a card: the parameters and where the answer goes. */
class TokenizeCardJob(val repository: SdkRepository, val request: TokenParams, val callback: MainThreadDispatcher)

/** A "createToken" call for a bank account. */
class TokenizeBankAccountJob(val repository: SdkRepository, val request: TokenParams, val callback: MainThreadDispatcher)

/** A "createToken" call for an email (PII) string. */
class TokenizeStringJob(val repository: SdkRepository, val email: String, val callback: MainThreadDispatcher)
