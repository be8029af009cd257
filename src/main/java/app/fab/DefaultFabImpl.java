package app.fab;

public class DefaultFabImpl extends app.fab.FabImpl {
}
