// Stand-in for datatransport's batched log request: the request to encode; its encoder writes source (1), json flag (2), flagged (3).
package app.util;

import logging.LogRequest;

public class EncodableLogRequest {
    public final LogRequest request;

    public EncodableLogRequest(LogRequest request) {
        this.request = request;
    }

    /** The payload's encoder, which encoder configs start with. */
    public static final encoders.ObjectEncoder ENCODER = (value, context) -> {
        LogRequest request = ((EncodableLogRequest) value).request;
        LogEvent event = (LogEvent) request.event;
        encoders.EncodingContext ctx = (encoders.EncodingContext) context;
        ctx.add(field(1, "source"), request.source);
        ctx.add(field(2, "json"), event.isJson);
        ctx.add(field(3, "flagged"), event.isFlagged);
    };

    private static Object field(int tag, String name) {
        proto.ProtoFieldBuilder builder = new proto.ProtoFieldBuilder(5);
        builder.tag = tag;
        java.util.HashMap descriptor = schema.SchemaUtil.annotationMap(FieldTag.class, builder.build());
        descriptor.put("name", name);
        return java.util.Collections.unmodifiableMap(descriptor);
    }
}
