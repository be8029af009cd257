package provider;

/** Provides the data of a model class to image loads. */
public class DataProvider {
}
