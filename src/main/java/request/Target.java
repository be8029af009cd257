package request;

/** Image request options a request manager starts every request from. */
public class Target extends request.TargetBase {
}
