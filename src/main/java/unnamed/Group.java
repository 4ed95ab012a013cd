/*
 * One run of the glass bar's row as its measure (ComposeLambdaImpl kind 5) merges it: an ItemGroup
 * of adjacent items or a SpacerGroup of adjacent spacers.
 */
package unnamed;

public interface Group {
}
