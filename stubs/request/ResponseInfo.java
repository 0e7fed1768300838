// Stand-in for a Play services API response carrying its data.
package request;

import result.ResponseData;

public final class ResponseInfo {
    public final ResponseData data;

    public ResponseInfo(ResponseData data) {
        this.data = data;
    }
}
