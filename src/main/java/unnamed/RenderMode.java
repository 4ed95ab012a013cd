/*
 * How a glass panel is rendered: Clear glass over the content itself, or Regular (frosted) glass,
 * which GlassShaders draws in a pass of its own.
 */
package unnamed;

public enum RenderMode {
    Clear,
    Regular
}
