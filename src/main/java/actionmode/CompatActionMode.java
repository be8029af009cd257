package actionmode;

public class CompatActionMode {
}
