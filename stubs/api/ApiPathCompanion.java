// Stand-in for the payment SDK's IdentifierSpec companion under the name FormUtilsKt uses.
package api;

public final class ApiPathCompanion {
    ApiPathCompanion() {
    }
}
