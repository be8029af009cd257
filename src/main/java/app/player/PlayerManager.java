package app.player;

public class PlayerManager {
    public app.player.PlayerManager listener;
    public void release() {
    }
    public void onStopped() {
    }
}
