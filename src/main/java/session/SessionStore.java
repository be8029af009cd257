package session;

/** The state an extraction session shares between its requests. */
public class SessionStore {
}
