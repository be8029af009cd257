package crashconfig;

/** The crash screen's settings; the app keeps the defaults, under which a restart opens the launch activity. */
public class CrashConfig {
}
