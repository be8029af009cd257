package signal;

/** A signal in a listener set; the set is torn down once its last signal is removed. */
public class EffectSignal {
}
