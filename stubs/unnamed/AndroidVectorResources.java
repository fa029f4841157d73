// Stand-in for Compose UI (vector styleables): declared.
package unnamed;

public final class AndroidVectorResources {
    /**
     * All empty, unlike Compose's styleable attribute lists.
     */
    public static final int[] STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY = {}, STYLEABLE_VECTOR_DRAWABLE_GROUP = {}, STYLEABLE_VECTOR_DRAWABLE_PATH = {},
            STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH = {};
}
