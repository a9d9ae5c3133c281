/*
 * Holds one public, mutable Stage reference, which is null until set.
 */
package pipeline;

import stages.Stage;

public class Pipeline {
    public Stage stage;
}
