package app.bridge2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Provides lower level access to a JSONArray.
 **/
public class JsonArrayList extends ArrayList {

    public final JSONArray jsonArray;

    // ----------------------------------------- Public Interfaces -----------------------------------------
    public JsonArrayList(List list) {
        // Elements go into this list itself and into jsonArray, so toList returns them.
        this.jsonArray = new JSONArray(list);
        addAll(list);
    }

    /**
     * Copies the values of the backing JSONArray into a new list.
     * **/
    public ArrayList toList() {
        ArrayList arrayList = new ArrayList();
        // Reads only jsonArray, never this list's own elements; nested values are copied as they
        // are.
        for (int i = 0; i < jsonArray.length(); i++) {
            arrayList.add(jsonArray.opt(i));
        }
        return arrayList;
    }

    public JsonArrayList(JSONArray json) {
        // Shares the given array; this list itself stays empty.
        this.jsonArray = json;
    }
}
