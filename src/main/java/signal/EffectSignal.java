package signal;

public class EffectSignal {
}
