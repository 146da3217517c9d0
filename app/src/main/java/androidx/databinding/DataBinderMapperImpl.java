package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name. It hands on to the app's mapper and,
 * through it, to the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelridor.selnerex.DataBinderMapperImpl());
  }
}
