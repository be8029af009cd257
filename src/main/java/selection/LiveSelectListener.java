package selection;

public interface LiveSelectListener {
}
