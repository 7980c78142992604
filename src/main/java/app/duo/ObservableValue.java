package app.duo;

import androidx.lifecycle.MutableLiveData;

/**
 * A view-model value that screens and bindings observe.
 */
public class ObservableValue<T> extends MutableLiveData<T> {
}
