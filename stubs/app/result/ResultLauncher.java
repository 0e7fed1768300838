// Stand-in for androidx's ActivityResultLauncher: launches with its input, kept in order here.
package app.result;

import java.util.ArrayList;
import java.util.List;

public class ResultLauncher {
    public final List<Object> launched = new ArrayList<>();

    public void launch(Object input) {
        // This only records the input, while androidx's ActivityResultLauncher starts the activity
        // for its contract.
        launched.add(input);
    }
}
