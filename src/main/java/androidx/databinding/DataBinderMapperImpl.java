package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it merges the app's mapper, which brings in the
 * modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torvato.app.DataBinderMapperImpl());
  }
}
