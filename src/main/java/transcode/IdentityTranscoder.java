package transcode;

import codec.Transcoder;

/** The transcoder of a resource that already has the class asked for: it hands the resource back. */
public class IdentityTranscoder {
    /**
     * The options are ignored and the same object comes back, not a copy.
     */
    public static final Transcoder instance = (resource, options) -> resource;
}
