package media.control;

public interface RendererListener {
}
