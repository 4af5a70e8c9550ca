// Plain stand-in for the TakePhoto library (com.jph.takephoto, not served): the crop's output size (the
// stand-in always crops itself).
package com.jph.takephoto.model;

public class CropOptions {
    private int outputX;
    private int outputY;

    public int getOutputX() {
        return outputX;
    }

    public int getOutputY() {
        return outputY;
    }

    public static class Builder {
        private final CropOptions options = new CropOptions();

        public Builder setOutputX(int outputX) {
            options.outputX = outputX;
            return this;
        }

        public Builder setOutputY(int outputY) {
            options.outputY = outputY;
            return this;
        }

        /**
         * The flag is ignored here; TakePhoto uses it to choose its own crop screen over another
         * app's.
         */
        public Builder setWithOwnCrop(boolean withOwnCrop) {
            return this;
        }

        public CropOptions create() {
            return options;
        }
    }
}
