package com.pelridor.xchat_core.initial;

import java.io.Serializable;

/**
 * The face set that /client/init hands out, as one JSON string.
 */
public class FaceComponent implements Serializable {
    private String json;

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
