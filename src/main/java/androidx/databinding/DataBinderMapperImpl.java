package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it merges the app's mapper with the mappers of
 * the modules the app's mapper depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bradara.uefatv.mobile.DataBinderMapperImpl());
  }
}
