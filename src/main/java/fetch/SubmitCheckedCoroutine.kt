package fetch

import errors.ExceptionFactory
import options.RequestOptions
import secrets.SubmitSecret

suspend fun ImageContext.submitChecked(accountName: String, contextDataId: String, imageURI: List<String>): Any? {

    // A failed result is rethrown as a mapped exception
    return service.submit(
        SubmitSecret(accountName).value,
        RequestOptions(this.baseUrl, contextDataId), imageURI).getOrElse {
        throw ExceptionFactory.create(it)
    }
}
