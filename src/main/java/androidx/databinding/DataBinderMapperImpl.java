package androidx.databinding;

/**
 * The app's top mapper, which DataBindingUtil creates: it merges the app module's mapper, and
 * through its dependencies those of baseapp and the androidx base adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telderix.distribution.DataBinderMapperImpl());
  }
}
