package provider;

public class DataProvider {
}
