package app.binding;

public class BindingHolder {
    public java.lang.Object binding;
}
