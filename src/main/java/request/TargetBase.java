package request;

public class TargetBase {
}
