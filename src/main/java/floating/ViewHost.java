package floating;

public class ViewHost {
    public floating.DialogView view;
}
