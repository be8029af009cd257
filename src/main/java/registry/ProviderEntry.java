package registry;

/** A registered data provider and the model class it serves. */
public class ProviderEntry {
    /**
     * The model class whose data dataProvider supplies.
     */
    public Class dataClass;
    public provider.DataProvider dataProvider;
}
