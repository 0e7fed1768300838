package fetch

import errors.ExceptionFactory
import options.RequestOptions
import secrets.PostSecret

suspend fun ImageContext.postChecked(contextDataId: String, accountName: String, imageURI: List<String>): Any? {
        // A failed result is rethrown as a mapped exception
        return service.post(PostSecret(contextDataId).value, RequestOptions(this.baseUrl, accountName), imageURI).getOrElse {
             throw ExceptionFactory.create(it)
        }
    }
