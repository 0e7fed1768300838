// Stand-in for Glide's DataFetcher under its obfuscated name: opens the data.
package com.bumptech.glide.load.data;

import java.io.IOException;
import java.io.InputStream;

public interface e_2 {
    /**
     * Glide's DataFetcher delivers data through loadData's callback instead, and also has cleanup
     * and cancel.
     */
    InputStream open() throws IOException;
}
