// Plain stand-in for the TakePhoto library (com.jph.takephoto, not served): compression settings, which the
// stand-in doesn't apply (see TakePhoto).
package com.jph.takephoto.compress;

public class CompressConfig {

    public static class Builder {
        /**
         * The size is ignored here; TakePhoto uses it as the limit its compression aims for.
         */
        public Builder setMaxSize(int maxSize) {
            return this;
        }

        public Builder setMaxPixel(int maxPixel) {
            return this;
        }

        public CompressConfig create() {
            return new CompressConfig();
        }
    }
}
