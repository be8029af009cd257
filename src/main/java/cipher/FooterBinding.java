package cipher;

public interface FooterBinding {
}
