// Stand-in for the payment SDK's request reuse mode under the name FormUtilsKt uses: reuse the request, or make a new one.
package request;

public enum ReuseMode {
    RequestReuse,
    RequestNew
}
