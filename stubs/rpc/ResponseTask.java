// Stand-in for the RPC response task: completes once.
package rpc;

public class ResponseTask extends com.google.android.gms.tasks.Task<Object> {
}
