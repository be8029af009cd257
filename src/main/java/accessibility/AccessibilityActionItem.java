package accessibility;

public class AccessibilityActionItem {
    public AccessibilityActionItem(int p0) {
    }
}
