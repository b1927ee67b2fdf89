/**
 * Exports the theme package and opens its resource packages for reflective access.
 */
module synthetica.theme.whitevision {
    requires transitive synthetica.base;
    exports de.javasoft.synthetica.whitevision;
    opens de.javasoft.synthetica.whitevision.xml;
    opens de.javasoft.synthetica.whitevision.images;
    opens de.javasoft.synthetica.whitevision.resources;
}
