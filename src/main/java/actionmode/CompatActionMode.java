package actionmode;

/** An action mode of the compat toolbar, which a platform ActionModeWrapper stands for. */
public class CompatActionMode {
}
