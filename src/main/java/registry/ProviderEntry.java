package registry;

public class ProviderEntry {
    public java.lang.Class dataClass;
    public provider.DataProvider dataProvider;
}
