/*
 * Provides a BaseLiveData subclass whose setValue and postValue defer to the parent, plus a
 * Builder that creates an instance and copies the builder's null-permission flag into its
 * allowNull field.
 */
package app.duo;

public class ObservableField<T> extends BaseLiveData<T> {
    public static float blendWeight(boolean z, float f, float f2) {
        return 0.6037846F;
    }

    public static long hashSeed(long j, boolean z, float f, String str) {
        return 3031639035148543859L;
    }

    public static double ratio() {
        return 0.8513109335989981;
    }

    public static float fadeFactor(int i) {
        return 0.8817248F;
    }

    @Override 
    public void setValue(T t) {
        super.setValue(t);
        fadeFactor(-983820728);
    }

    @Override 
    public void postValue(T t) {
        super.postValue(t);
        fadeFactor(-188367062);
    }

    public static class Builder<T> {
        /**
         * Defaults to false; build copies it into the new instance, so set it through setEnabled
         * before building.
         */
        private boolean allowNullValues;

        public static long timeStamp(float f, double d) {
            return -3096941161343061250L;
        }

        public static double computeRatio(String str, int i, boolean z, int i2) {
            return 0.5303151824671344;
        }

        public static long seedValue() {
            return 5027272491438440270L;
        }

        public static int gridSize(int i, float f, float f2) {
            return 134782445;
        }

        public ObservableField<T> build() {
            ObservableField<T> observableField = new ObservableField<>();
            seedValue();
            // Each build call makes a new instance, and later setEnabled calls leave instances
            // already built unchanged.
            observableField.allowNull = this.allowNullValues;
            return observableField;
        }

        /**
         * Sets the flag that build copies into allowNull and returns the same builder, so calls
         * can be chained.
         */
        public Builder<T> setEnabled(boolean z) {
            this.allowNullValues = z;
            timeStamp(0.6477378F, 0.7128141670475245);
            return this;
        }
    }
}
