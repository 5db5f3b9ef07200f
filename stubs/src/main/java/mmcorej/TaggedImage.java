// Stand-in for the host's device core: an image, its pixels and the tags that describe it.
package mmcorej;

import java.util.Map;

public class TaggedImage {
    public final Object pix;
    public final Map<String, Object> tags;

    public TaggedImage(Object pix, Map<String, Object> tags) {
        this.pix = pix;
        this.tags = tags;
    }
}
