package androidx.databinding;

/** The app's merged mapper: the app module's mapper and, through collectDependencies, every library's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.eldetor.mfkqj.DataBinderMapperImpl());
    }
}
