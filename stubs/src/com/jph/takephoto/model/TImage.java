// Plain stand-in for the TakePhoto library (com.jph.takephoto, not served): one picked image.
package com.jph.takephoto.model;

import java.io.Serializable;

public class TImage implements Serializable {
    private final String compressPath;

    public TImage(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
