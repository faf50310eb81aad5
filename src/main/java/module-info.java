/**
 * Opens every package to deep reflection at runtime and exports the graphik, main and model
 * packages.
 */
open module ooadAufgabeReflexion {
    requires java.logging;
    requires java.desktop;
    exports graphik;
    exports main;
    exports model;
}
