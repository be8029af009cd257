package function;

public interface Converter {
}
