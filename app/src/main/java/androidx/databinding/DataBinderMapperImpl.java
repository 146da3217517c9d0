package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name. It hands on to the app's mapper, which
 * MergedDataBinderMapper loads by name on the first lookup, together with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.pelridor.selnerex.DataBinderMapperImpl");
  }
}
