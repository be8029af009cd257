package request;

public class Target extends request.TargetBase {
    public request.TargetBase enableStrict() {
        return null;
    }
    public boolean strict;
    public request.TargetBase normalize() {
        return null;
    }
    public request.TargetBase applyOption(transform.EditTextBinder p0) {
        return null;
    }
    public app.media.ChainedBuilder applyBinder(transform.EditTextBinder p0, boolean p1) {
        return null;
    }
    public request.TargetBase setRange(int p0, int p1) {
        return null;
    }
    public request.TargetBase applyFilter(cache.CacheFilter p0) {
        return null;
    }
    public request.TargetBase applyMode(transform.Mode p0) {
        return null;
    }
    public request.TargetBase mergeFrom(request.TargetBase p0) {
        return null;
    }
    public request.TargetBase clearAll() {
        return null;
    }
    public request.TargetBase restoreDefaults() {
        return null;
    }
    public request.TargetBase unlock() {
        return null;
    }
    public request.TargetBase setType(java.lang.Class p0) {
        return null;
    }
    public request.TargetBase snapshot() {
        return null;
    }
    public request.TargetBase flatten() {
        return null;
    }
    public request.TargetBase trim() {
        return null;
    }
    public request.TargetBase applyPolicy(rules.Policy p0) {
        return null;
    }
    public request.TargetBase compact() {
        return null;
    }
    public request.TargetBase scale(float p0) {
        return null;
    }
    public request.TargetBase putValue(options.OptionKey p0, java.lang.Object p1) {
        return null;
    }
    public request.TargetBase reverse() {
        return null;
    }
    public request.TargetBase limitTo(int p0) {
        return null;
    }
    public request.Target wrap(request.Target p0) {
        return null;
    }
}
