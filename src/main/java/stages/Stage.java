/*
 * Holds one public, mutable ValueMapper field that callers set and read.
 */
package stages;

import flow.ValueMapper;

public class Stage {
    public ValueMapper mapper;
}
