package app.duo;

import androidx.lifecycle.LiveData;

/**
 * A LiveData whose setters subclasses may open. A null value is passed on only when allowNull is
 * set.
 */
public class BaseLiveData<T> extends LiveData<T> {
    boolean allowNull;

    @Override
    protected void setValue(T value) {
        if (value != null || allowNull) {
            super.setValue(value);
        }
    }

    @Override
    protected void postValue(T value) {
        if (value != null || allowNull) {
            super.postValue(value);
        }
    }
}
