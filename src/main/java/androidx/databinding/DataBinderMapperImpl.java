package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: the app's mapper and, through its dependencies, the
 * libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sample.app.DataBinderMapperImpl());
    }
}
