// Stand-in for the payment SDK's request executor (type only: handed to the metadata source).
package requests;

public class RequestExecutor {
}
